/*
 * Saves a bitmap as PNG in the app's private files directory. It writes to a .tmp file first and
 * then renames that over the target, so a failed write leaves any earlier file with that name in
 * place.
 */
package storage;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes editor bitmaps as PNG files into the app's files directory. */
public class ImageStorage {
    protected ImageStorage() {
    }

    public static void saveBitmap(Context context, String fileName, Bitmap bitmap) {
        // A null bitmap writes nothing and leaves the existing file as it is.
        if (bitmap == null) {
            return;
        }
        File target = new File(context.getFilesDir(), fileName);
        // The temporary file sits next to the target, for example "skin.png" becomes
        // "skin.png.tmp".
        File tmp = new File(context.getFilesDir(), fileName + ".tmp");
        boolean written = false;
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // the previous file is kept
            written = false;
        }
        // If compression reports failure or the rename fails, the partial temporary file is
        // deleted and the target is left as it was.
        if (!written || !tmp.renameTo(target)) {
            tmp.delete();
        }
    }
}
