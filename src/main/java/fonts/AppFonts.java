package fonts;

/** The app's font families under the names the search skin sheet reads (the one family the app ships: theme.AppFonts.regular). */
public final class AppFonts {
    public static final F0.p_2 titleFont = theme.AppFonts.regular;
    public static final F0.p_2 bodyFont = theme.AppFonts.regular;

    private AppFonts() {
    }
}
