// Stand-in for Play services' GoogleApi.Settings (obfuscated alias).
package w3;

public final class e_2 {
    public static final e_2 a = new e_2();
}
