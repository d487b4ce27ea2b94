package app.media2;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Scan-completion callback that ignores both the path and the Uri.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
        // Nothing to do once the scan completes.
    }
}
