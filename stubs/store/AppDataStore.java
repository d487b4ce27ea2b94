// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed, as the Kotlin files name it).
package store;

public interface AppDataStore extends j1.j_2 {
}
