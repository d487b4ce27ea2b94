package theme;

/** The app's font families. */
public final class AppFonts {
    public static final F0.p_2 regular = new F0.p_2("regular");
    /** The family ComposeHelpersKt's titles and body text use (the one family the app ships here). */
    public static final F0.p_2 titleFont = regular;
    public static final F0.p_2 bodyFont = regular;
    /** The family ContentLambda's headings and button labels use. */
    public static final F0.p_2 fontFamily = regular;
    /** The family MessageContent's texts use. */
    public static final F0.p_2 secondaryFamily = regular;

    private AppFonts() {
    }
}
