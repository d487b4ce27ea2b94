package module;

import androidx.room.migration.Migration;

import common.Property;

import datastore.PreferenceStoreDelegate;

/**
 * The app's provider module, as the DI graph's switching provider reads it: the edit-history
 * database's migrations and the settings DataStore delegate.
 */
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    /**
     * Version 1 to 2: the table gains the thumbnail column. The steps live in HistoryMigration,
     * beside the version-3 schema that SkinEditHistoryDatabase_Impl creates and validates.
     */
    public static final Migration FIRST_MIGRATION = new com.belbenex.data.database.HistoryMigration(1, 2);

    /** Version 2 to 3: the table gains the name column (old rows get an empty name), all NOT NULL. */
    public static final Migration SECOND_MIGRATION = new com.belbenex.data.database.HistoryMigration(2, 3);

    /** The delegated property `Context.dataStore`, read through dataStoreDelegate. */
    public static final Property[] delegatedProperties = {() -> "dataStore"};

    public static final PreferenceStoreDelegate dataStoreDelegate = new PreferenceStoreDelegate("settings");

    private AppModule() {
    }
}
