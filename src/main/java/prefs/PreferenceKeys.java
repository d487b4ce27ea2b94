package prefs;

/**
 * The editor's names for the two tutorial settings keys: the same key objects as
 * app.prefs.PreferenceKeys (the first drives isSkinSaving, the second isLoading).
 */
public final class PreferenceKeys {
    public static final n1.e_2 skinSavingKey = app.prefs.PreferenceKeys.primary;
    public static final n1.e_2 loadingKey = app.prefs.PreferenceKeys.secondary;

    private PreferenceKeys() {
    }
}
