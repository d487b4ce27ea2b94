// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under another name: collects its items like the lazy list scope (u.g_2), composing all of them.
package grid;

public class LazyGridScope extends u.g_2 implements lazygrid.HorizontalGridScope {
    /** items(count, key, span, contentType, itemContent): itemContent takes (LazyGridItemScope, index, composer, changed). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        c0(count, key, contentType, itemContent);
    }

    /** items$default(scope, count, key, itemContent, mask): span and content type default. */
    public static void c0(LazyGridScope scope, int count, Object key, Object itemContent, int mask) {
        scope.c0(count, key, null, itemContent);
    }
}
