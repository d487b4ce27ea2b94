package app.prefs;

/**
 * The settings DataStore keys that the settings screen's tutorial switch writes (PreferenceWriteJob
 * gives both the same value).
 */
public final class PreferenceKeys {
    public static final n1.e_2 primary = new n1.e_2("show_tutorial_primary");
    public static final n1.e_2 secondary = new n1.e_2("show_tutorial_secondary");

    private PreferenceKeys() {
    }
}
