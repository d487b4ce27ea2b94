// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated alias): p is clip(shape), e an empty Box(modifier); nothing is drawn.
package d4;

import compose.Mod;
import compose.Modifiers;

public final class b_2 {
    private b_2() {
    }

    /** Box(modifier): an empty box (the merged class's composable). */
    public static void e(Object modifier, runtime.ComposerImpl composer, int changed) {
        compose.Ui.Box(modifier, null, composer);
    }

    public static Mod p(Object modifier, Object shape) {
        return Modifiers.same(modifier);
    }
}
