// Stand-in for androidx.compose.material3.ButtonKt under another name: Button records a Button node clicked through onClick.
package widgets;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Object modifier, Object shape, Object colors, boolean flag, Object elevation, Object border, Object contentPadding,
            boolean flag2, Object onClick, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Button(onClick, modifier, true, null, composer);
    }
}
