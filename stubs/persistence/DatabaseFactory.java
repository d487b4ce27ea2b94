// Stand-in for androidx.room.Room (renamed); builds through the real Room.databaseBuilder.
package persistence;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static <T extends androidx.room.RoomDatabase> DatabaseBuilder<T> databaseBuilder(android.content.Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
