package preferences;

/**
 * The names the preference-edit coroutines use for the two tutorial settings keys: the same key
 * objects as app.prefs.PreferenceKeys.
 */
public final class PreferenceKeys {
    public static final n1.e_2 clearFlagKey = app.prefs.PreferenceKeys.primary;
    public static final n1.e_2 resetFlagKey = app.prefs.PreferenceKeys.secondary;

    private PreferenceKeys() {
    }
}
