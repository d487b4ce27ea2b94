// Stand-in for the app's font families (obfuscated alias): a and b name two families (nothing is drawn).
package z6;

public final class c_2 {
    public static final font.FontFamily a = new font.FontFamily("display");
    public static final font.FontFamily b = new font.FontFamily("body");

    private c_2() {
    }
}
