// Stand-in for androidx.room.RoomDatabase (renamed); the real Room runtime does the work.
package room;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
