// Stand-in for the app's font families under another name: the one family the app ships here (theme.AppFonts.regular).
package theme;

public final class ButtonStyles {
    public static final font.ButtonStyle defaultFamily = AppFonts.regular;
    public static final font.ButtonStyle accentFamily = AppFonts.regular;

    private ButtonStyles() {
    }
}
