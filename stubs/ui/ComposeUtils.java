// Stand-in for the app's screen top bar under another name (a merged class): screenTopBar records a TopAppBar titled by the screen, with its navigation icon and actions composed inside.
package ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void screenTopBar(screens.AppScreen screen, Object navigationIcon, Object actions, runtime.ComposerImpl composer, int changed,
            int defaults) {
        screenTopBar(screen.titleResId, navigationIcon, actions, composer, changed, defaults);
    }

    /** The same top bar titled by a string resource. */
    public static void screenTopBar(int titleResId, Object navigationIcon, Object actions, runtime.ComposerImpl composer, int changed,
            int defaults) {
        compose.ScreenNode n = composer.emit("TopAppBar", null);
        n.text = E3.a_2.L(titleResId, composer);
        compose.ComposeCalls.invoke2(navigationIcon, composer, 0);
        if (actions != null) compose.ComposeCalls.invoke3(actions, compose.Ui.RowScopeImpl.INSTANCE, composer, 0);
        composer.endEmit();
    }

    /** Modifier.clip(shape): nothing is drawn, the modifier is returned. */
    public static modifier.Modifier clip(modifier.Modifier modifier, Object shape) {
        return modifier;
    }
}
