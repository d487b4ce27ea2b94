// Stand-in for androidx.core.os.HandlerCompat's API 28 helper (obfuscated alias).
package Z0;

public final class g_2 {
    private g_2() {
    }

    /** createAsync(looper) */
    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
