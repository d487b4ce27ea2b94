// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed).
package settings;

public interface SettingsDataStore extends store.AppDataStore {
}
