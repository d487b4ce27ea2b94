// Stand-in for androidx.compose.foundation.text.selection's handle size (obfuscated alias): a width, b height, in dp.
package D;

public final class z_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private z_2() {
    }
}
