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
     * The picked content copied into the app's cache directory under its display name
     * (OpenableColumns.DISPLAY_NAME, else the URI's last path segment): the copy's path, which the
     * home screen previews and the editor opens; null when the content has no name or can't be
     * read. The third argument and mask are Kotlin's default-argument form (the default is taken).
     */
    public static String getFileName(Context context, Uri uri, Object unused, int mask) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        if (name == null) {
            return null;
        }
        java.io.File copy = new java.io.File(context.getCacheDir(), new java.io.File(name).getName());
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                java.io.OutputStream out = new java.io.FileOutputStream(copy)) {
            in.transferTo(out);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
        return copy.getAbsolutePath();
    }

    /** The text after the last '.' of the name, or "" if none. */
    public static String getExtension(String fileName) {
        return getFileExtension(fileName);
    }
}
