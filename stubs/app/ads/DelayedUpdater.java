// Stand-in for Firebase measurement's delayed runnable (renamed): runs the update on a main-looper handler.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public class DelayedUpdater {
    public final Runnable update;

    public DelayedUpdater(Runnable update) {
        this.update = update;
    }

    public void schedule(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(update, delayMillis);
    }
}
