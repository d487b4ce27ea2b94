// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope of a LazyHorizontalGrid under another name (grid.LazyGridScope's implementation).
package lazygrid;

public interface HorizontalGridScope extends GridScope {
    /** items$default(scope, count, key, itemContent, mask). */
    static void items(HorizontalGridScope scope, int count, Object key, Object itemContent, int mask) {
        GridScope.items(scope, count, key, itemContent, mask);
    }
}
