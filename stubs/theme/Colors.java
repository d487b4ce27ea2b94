// Stand-in for the app theme's colours under another name (theme.AppColors): the saved skin's preview background.
package theme;

public final class Colors extends AppColors {
    public static final long previewBackground = surface;

    private Colors() {
    }
}
