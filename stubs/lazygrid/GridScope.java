// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under another name (grid.LazyGridScope implements it).
package lazygrid;

public interface GridScope {
    /** items$default(scope, count, key, itemContent, mask): span and content type default. */
    static void items(GridScope scope, int count, Object key, Object itemContent, int mask) {
        grid.LazyGridScope.c0((grid.LazyGridScope) scope, count, key, itemContent, mask);
    }
}
