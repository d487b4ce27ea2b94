package app.navigation;

/** screens.AppScreen under the name ScreenContentLambda's screen scaffold uses (one enum: these are its constants). */
public final class Destination {
    public static final screens.AppScreen SKINS = screens.AppScreen.SKINS;

    private Destination() {
    }
}
