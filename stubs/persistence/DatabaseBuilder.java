// Stand-in for androidx.room.RoomDatabase.Builder (renamed); the real builder does the work.
package persistence;

/**
 * Only addMigrations and build are offered, unlike Room's full builder.
 */
public final class DatabaseBuilder<T extends androidx.room.RoomDatabase> {
    public final androidx.room.RoomDatabase.Builder<T> builder;

    public DatabaseBuilder(androidx.room.RoomDatabase.Builder<T> builder) {
        this.builder = builder;
    }

    public DatabaseBuilder<T> addMigrations(androidx.room.migration.Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public T build() {
        return builder.build();
    }
}
