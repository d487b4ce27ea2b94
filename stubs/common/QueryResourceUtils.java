// Stand-in for androidx.room.util.DBUtil (renamed; its query runs the real Room one).
package common;

public final class QueryResourceUtils {
    private QueryResourceUtils() {
    }

    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
