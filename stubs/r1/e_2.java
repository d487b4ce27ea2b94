// Stand-in for Play services' Api.ClientKey (obfuscated alias).
package r1;

public final class e_2 {
}
