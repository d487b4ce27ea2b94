package storage;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Paths of saved images. */
public final class MediaPathUtils {
    private MediaPathUtils() {
    }

    /**
     * The file-system path of a saved image. A MediaStore item's path (e.g.
     * /external/images/media/12) becomes the file it stands for (its _data column); any other path,
     * or one the MediaStore doesn't know, is returned as it is.
     */
    public static String resolvePath(Context context, String path) {
        if (path == null || !path.startsWith("/external/")) {
            return path;
        }
        try (Cursor cursor = context.getContentResolver().query(Uri.parse("content://media" + path), new String[]{"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // an unknown item keeps its path
        }
        return path;
    }
}
