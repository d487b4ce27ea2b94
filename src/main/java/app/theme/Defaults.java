package app.theme;

/** The font family the app's texts default to (TextLambda's name for theme.AppFonts.regular, the one family the app ships). */
public final class Defaults {
    public static final F0.p_2 DefaultTextStyle = theme.AppFonts.regular;

    private Defaults() {
    }
}
