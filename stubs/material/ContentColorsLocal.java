// Stand-in for androidx.compose.material3's LocalColorScheme under another name (the same key as J.i0_2.a).
package material;

public final class ContentColorsLocal {
    public static final runtime.CompositionLocalKey local = J.i0_2.a;

    private ContentColorsLocal() {
    }
}
