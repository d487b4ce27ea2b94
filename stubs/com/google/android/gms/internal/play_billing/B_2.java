// Stand-in for an obfuscated grab-bag class (play_billing.B_2); w is kotlin.io.CloseableKt.closeFinally.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class B_2 {
    private B_2() {
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void w(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
