// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated alias): keeps the name; paths are dropped (nothing is drawn).
package h0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill, fillAlpha, strokeAlpha) */
    public static void a(e_2 builder, Object pathData, Object fill, float fillAlpha, float strokeAlpha) {
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
