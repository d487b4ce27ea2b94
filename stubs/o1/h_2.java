// Stand-in for androidx.emoji2's EmojiCompat (obfuscated alias): a() the instance, b() the load state, b the pending callbacks, a the lock, c the state, d the main handler.
package o1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class h_2 {
    public static volatile h_2 instance;
    public final Object a = new ReentrantReadWriteLock();
    public final List b = new ArrayList();
    public volatile int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static h_2 a() {
        h_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int b() {
        return c;
    }
}
