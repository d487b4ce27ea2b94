// Stand-in for the colour picker library's tile colours (obfuscated alias): a odd tiles, b even tiles.
package F2;

public final class o_2 {
    public static final long a = 0xFFFFFFFFL << 32;
    public static final long b = 0xFFCBCBCBL << 32;

    private o_2() {
    }
}
