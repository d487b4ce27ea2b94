// Stand-in for androidx.emoji2's ListenerDispatcher (obfuscated alias): tells each callback the load state (1 loaded, 2 failed).
package a1;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable error;

    public a_2(List callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (callback instanceof I0.f_2) {
                if (loadState == 1) {
                    ((I0.f_2) callback).onInitialized();
                } else {
                    ((I0.f_2) callback).onFailed(error);
                }
            }
        }
    }
}
