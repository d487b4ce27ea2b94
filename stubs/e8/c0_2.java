// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated alias; a is WhileSubscribed with Kotlin's default mask).
package e8;

import kotlinx.coroutines.flow.SharingStarted;

public class c0_2 {
    protected c0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis, replayExpirationMillis = forever when mask bit 2 is set). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
