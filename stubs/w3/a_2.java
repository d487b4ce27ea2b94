// Stand-in for Play services' Api.AbstractClientBuilder (obfuscated alias).
package w3;

public abstract class a_2 {
}
