// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope as LazyHorizontalGrid's content gets it, under another name (lazygrid.GridScope's items).
package lazygrid;

public interface HorizontalGridScope extends GridScope {
    static void items(HorizontalGridScope scope, int count, Object key, Object itemContent, int mask) {
        GridScope.items(scope, count, key, itemContent, mask);
    }
}
