// Stand-in for androidx.room.util.CursorUtil (renamed; getColumnIndex runs the real Room one).
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
