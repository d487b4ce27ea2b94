// Stand-in for androidx.room.util.DBUtil (renamed; its query runs the real Room one), and painterResource under the same merged name.
package common;

public final class QueryResourceUtils {
    private QueryResourceUtils() {
    }

    /** painterResource(id) (widgets.Widgets'). */
    public static Object painterResource(int id, runtime.ComposerImpl composer) {
        return widgets.Widgets.painterResource(id, composer);
    }

    public static android.database.Cursor query(androidx.room.RoomDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
