// Stand-in for androidx.compose.material3.Button with a text label under another name: records a Button holding its label, clicked through onClick.
package buttons;

public final class ActionButton {
    private ActionButton() {
    }

    /** A text button: (modifier, text, textColor, colors, shape, border, contentPadding, fontWeight?, fontSize, letterSpacing, ...,
     * enabled flag, onClick); the masked-out arguments keep their defaults (enabled). */
    public static void show(Object modifier, String text, long textColor, material.ButtonColorSet colors, Object shape, Object border,
            Object contentPadding, int i1, long l1, long l2, int i2, int i3, boolean flag, Object onClick, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        compose.Ui.Button(onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.Ui.Text(text, null, (runtime.ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
