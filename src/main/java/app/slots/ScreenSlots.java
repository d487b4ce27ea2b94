package app.slots;

/** The screen top bar (ui.ComposeUtils.screenTopBar) under the name the share screen uses. */
public final class ScreenSlots {
    private ScreenSlots() {
    }

    public static void screenSlot(screens.AppScreen screen, Object navigationIcon, Object actions, runtime.ComposerImpl composer, int changed,
            int defaults) {
        ui.ComposeUtils.screenTopBar(screen, navigationIcon, actions, composer, changed, defaults);
    }
}
