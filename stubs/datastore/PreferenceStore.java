// Stand-in for the preferences DataStore implementation (renamed): one store per file name, kept in memory.
package datastore;

import java.util.concurrent.ConcurrentHashMap;

public class PreferenceStore implements settings.SettingsDataStore {
    private static final ConcurrentHashMap<String, PreferenceStore> STORES = new ConcurrentHashMap<>();
    public final String name;

    protected PreferenceStore(String name) {
        this.name = name;
    }

    /** The one store for a file name, as preferencesDataStore keeps one per process. */
    public static PreferenceStore named(String name) {
        return STORES.computeIfAbsent(name, PreferenceStore::new);
    }
}
