package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Room type converter between Bitmap and the PNG blob stored in skin_edit_history_table.
 */
public final class BlobBitmapConverter {
    public final int kind;

    public BlobBitmapConverter(int kind) {
        this.kind = kind;
    }

    /** Lossless PNG bytes of the bitmap; what the insert adapter binds. */
    public final byte[] encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The bitmap of a stored PNG blob, or null when the blob is null or not an image. */
    public static Bitmap decode(byte[] blob) {
        return blob == null ? null : BitmapFactory.decodeByteArray(blob, 0, blob.length);
    }
}
