// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (renamed).
package compat;

import android.content.Context;

/**
 * Unlike ContextCompat, there is no POST_NOTIFICATIONS check against notification settings below
 * API 33.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
