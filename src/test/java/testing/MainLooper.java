package testing;

import org.robolectric.shadows.ShadowLooper;

/** The main looper of a Robolectric test. */
public final class MainLooper {
    private MainLooper() {
    }

    /** Runs the main looper's work for about half a second, so that work handed to other threads comes back and runs too. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }
}
