package render;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.util.List;

/** Gallery helpers of the skin downloads. */
public final class SkinLayoutRenderer {
    private SkinLayoutRenderer() {
    }

    /** Asks the media scanner to index the saved files, so the gallery shows them. */
    public static void scanFiles(Context context, List paths) {
        MediaScannerConnection.scanFile(context, (String[]) paths.toArray(new String[0]), null, null);
    }
}
