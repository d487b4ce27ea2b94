// Stand-in for androidx.datastore.core.DataStore<Preferences> (obfuscated alias): the real DataStore interface.
package j1;

public interface j_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
