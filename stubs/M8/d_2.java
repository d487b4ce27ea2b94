// Stand-in for Compose ui's Key(nativeKeyCode) (obfuscated alias): packs an Android key code as a key value.
package M8;

public final class d_2 {
    public static long d(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Compose text composable (merged into this obfuscated class): records a Text node. */
    public static void m(Object modifier, String text, long color, Object style, int maxLines, int overflow, long fontSize, int align,
            runtime.ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Text(text, modifier, composer);
    }

    /** Compose icon getter (merged into this obfuscated class): the Close icon. */
    public static h0.f_2 v() {
        return new h0.f_2("Close");
    }
    /** Modifier.drawWithCache(block): nothing is drawn; the composed factory of kind 7 is the editor canvas's pointerInteropFilter. */
    public static compose.Mod q(Object modifier, Object block) {
        if (block instanceof B.O0_2 && ((B.O0_2) block).kind == 7) {
            return compose.Modifiers.then(modifier, new compose.Modifiers.TouchFilter(((B.O0_2) block).handler));
        }
        return compose.Modifiers.same(modifier);
    }

    /** The error content: a node whose click retries. */
    public static void k(Object modifier, Object error, Object onRetry, runtime.ComposerImpl composer, int changed) {
        compose.ScreenNode n = composer.emit("Error", null);
        n.setModifier(modifier);
        n.text = String.valueOf(error);
        n.onClick = onRetry;
        composer.endEmit();
    }
}
