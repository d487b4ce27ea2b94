// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed): Context.dataStore by name.
package datastore;

public final class PreferenceStoreDelegate {
    public final String name;

    public PreferenceStoreDelegate(String name) {
        this.name = name;
    }

    /**
     * Unlike the real delegate, this keeps no instance of its own; PreferenceStore.named shares
     * one per file.
     */
    public Object getValue(Object thisRef, common.Property property) {
        return PreferenceStore.named((android.content.Context) thisRef, name);
    }
}
