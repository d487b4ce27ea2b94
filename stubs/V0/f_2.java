// Stand-in for androidx.core.content.ContextCompat (obfuscated alias): a is checkSelfPermission (compat.ContextChecks).
package V0;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return compat.ContextChecks.checkSelfPermission(context, permission);
    }
}
