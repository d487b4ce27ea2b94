// Stand-in for androidx.compose.foundation.lazy.LazyListScope as a LazyRow's receiver under another name (one implementation: lazy.LazyRowScope extends this).
package lazylist;

public abstract class LazyRowScope extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    public abstract void items(int count, Object key, Object contentType, Object itemContent);
}
