// Stand-in for androidx.datastore.core.DataStore<Preferences> (obfuscated alias).
package j1;

public interface j_2 {
}
