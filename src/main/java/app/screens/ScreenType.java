package app.screens;

/** screens.AppScreen under the name the share screen's top bar uses (one enum: these are its constants). */
public final class ScreenType {
    public static final screens.AppScreen SHARE_SKIN = screens.AppScreen.SHARE_SKIN;

    private ScreenType() {
    }
}
