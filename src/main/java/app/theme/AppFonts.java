package app.theme;

/** The app's font families under the names the purchase screen reads (the one family the app ships: theme.AppFonts.regular). */
public final class AppFonts {
    public static final F0.p_2 primaryFont = theme.AppFonts.regular;
    public static final F0.p_2 secondaryFont = theme.AppFonts.regular;

    private AppFonts() {
    }
}
