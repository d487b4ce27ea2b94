package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app's intent helpers; its analytics events are analytics.Analytics's (logEvent). */
public final class AppUtils extends analytics.Analytics {
    private AppUtils() {
    }

    /**
     * Starts an intent on the skin at path or URL. A null action is the default one, ACTION_SEND:
     * the PNG goes to the share sheet (app.share.shareImage). Any other action gets the path or URL
     * as its data, a local file as a content Uri of the app's FileProvider that the opened app may
     * read. defaults is the Kotlin default-argument mask of the callers.
     */
    public static void launchIntent(Context context, String action, String target, int defaults) {
        if (action == null || Intent.ACTION_SEND.equals(action)) {
            app.share.ShareImageKt.shareImage(context, target);
            return;
        }
        Uri data = target.startsWith("/") ? app.share.ShareImageKt.contentUriOf(context, target) : Uri.parse(target);
        context.startActivity(new Intent(action, data).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
