/*
 * Runnable whose behavior depends on kind. Kind 0 calls incrementAndGet on Q1_2.k; any other value
 * loads EmojiCompatHolder's instance, if it is configured, inside a named trace section.
 */
package app.ads;

import android.os.Trace;

import com.google.android.gms.internal.measurement.Q1_2;
import emoji.EmojiCompatHolder;
import support.EmojiConstants;

public final class DeferredTask implements Runnable {
    public final int kind;

    public DeferredTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = 0;
        if (i != 0) {
            try {
                int i3 = EmojiConstants.state;
                Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                if (EmojiCompatHolder.isConfigured()) {
                    EmojiCompatHolder.get().load();
                }
            } finally {
                i2 = EmojiConstants.state;
                Trace.endSection();
            }
        } else {
            Q1_2.k.incrementAndGet();
        }
    }
}
