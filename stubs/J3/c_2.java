// Stand-in for Play services' telemetry feature list holder (obfuscated alias).
package J3;

public final class c_2 {
    public static final v3.d_2 a = new v3.d_2("CLIENT_TELEMETRY", 1L);
    public static final v3.d_2[] b = {a};
}
