// Stand-in for kotlin.io.CloseableKt under another name; hands on to the real closeFinally.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
