// Stand-in for Firebase Sessions' SettingsCache (renamed): keeps the session configs read from the preferences.
package app.sessionconfig;

public class SettingsManager {
    public SessionConfigs configs = new SessionConfigs(null, null, null, null, null);

    /**
     * Stores nothing here, unlike Firebase's SettingsCache, which writes the value into its
     * preferences DataStore.
     */
    public Object updateConfigValue(Object key, Object value, H7.d_2 completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static void updateFromPreferences(SettingsManager owner, n1.b_2 preferences) {
        java.util.Map<n1.e_2, Object> values = preferences.a;
        owner.configs = new SessionConfigs(
                (Boolean) values.get(new n1.e_2("firebase_sessions_enabled")),
                (Double) values.get(new n1.e_2("firebase_sessions_sampling_rate")),
                (Integer) values.get(new n1.e_2("firebase_sessions_restart_timeout")),
                (Integer) values.get(new n1.e_2("firebase_sessions_cache_duration")),
                (Long) values.get(new n1.e_2("firebase_sessions_cache_updated_time")));
    }
}
