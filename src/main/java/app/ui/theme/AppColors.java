package app.ui.theme;

/** The settings screen's name for the app's colours: the same constants as theme.AppColors. */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
