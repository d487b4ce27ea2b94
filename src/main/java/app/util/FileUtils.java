package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** File helpers for picked content. */
public final class FileUtils extends belbenex.util.MiscUtils {
    private FileUtils() {
        super(0);
    }

    /**
     * The picked content's display name (OpenableColumns.DISPLAY_NAME), or the URI's last path
     * segment when the provider gives none; null when neither exists. The third argument and
     * mask are Kotlin's default-argument form (the default is taken).
     */
    public static String getFileName(Context context, Uri uri, Object unused, int mask) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    /** The text after the last '.' of the name, or "" if none. */
    public static String getExtension(String fileName) {
        return getFileExtension(fileName);
    }
}
