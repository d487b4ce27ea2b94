package theme;

/** The app's colours, packed as Compose colours (ARGB in the high 32 bits). */
public class AppColors {
    public static final long surface = 0xFF2B2B2BL << 32;
    public static final long primary = 0xFF4CAF50L << 32;
    /** The same colours under the names ComposeHelpersKt uses. */
    public static final long surfaceColor = surface;
    public static final long accentColor = primary;
    /** The accent under the name the settings screen's PRO badge uses (app.ui.theme.AppColors). */
    public static final long highlight = primary;

    protected AppColors() {
    }
}
