package app.ui.scaffold;

/** The screen top bar (app.slots.ScreenSlots.screenSlot) under the name ScreenContentLambda uses. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void ScreenScaffold(screens.AppScreen screen, Object navigationIcon, Object actions, L.p_2 composer, int changed, int defaults) {
        app.slots.ScreenSlots.screenSlot(screen, navigationIcon, actions, (runtime.ComposerImpl) composer, changed, defaults);
    }
}
