package testing;

import compose.Screen;

import org.robolectric.shadows.ShadowLooper;

/** The main looper of a Robolectric test. */
public final class MainLooper {
    private static final long QUIET_MS = 1000;
    private static final long CAP_MS = 10_000;

    private MainLooper() {
    }

    /** Runs the main looper's work for about half a second, so that work handed to other threads comes back and runs too. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    /**
     * Runs the main looper's work until the app is quiet: until the printed screen has stayed the same for QUIET_MS
     * (long enough for a local request and a decode), for at most CAP_MS.
     */
    public static void settle(Screen screen) throws InterruptedException {
        long start = System.currentTimeMillis();
        long quietSince = start;
        String last = null;
        while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() - start < CAP_MS) {
            ShadowLooper.idleMainLooper();
            String now = screen.print();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(25);
        }
    }
}
