// Stand-in for kotlinx.coroutines.flow.SharingStarted under a readable name (same as e8.c0_2).
package flow;

public final class SharingStarted extends e8.c0_2 {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, mask);
    }
}
