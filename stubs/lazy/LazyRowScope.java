// Stand-in for androidx.compose.foundation.lazy.LazyListScope as a LazyRow's receiver (renamed): u.g_2 extends it.
package lazy;

public abstract class LazyRowScope extends lazylist.LazyRowScope {
    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((u.g_2) this).c0(count, key, contentType, itemContent);
    }
}
