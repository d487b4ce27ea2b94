// Stand-in for Play services' Api.ApiOptions (obfuscated alias).
package w3;

public interface b_2 {
}
