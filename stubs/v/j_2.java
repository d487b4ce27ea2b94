// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (obfuscated alias): d is its interval list; b0 is items(count, key, span, contentType, itemContent).
package v;

public final class j_2 extends grid.LazyGridScope {
    /** The intervals list: c(count, interval) adds an interval (its item takes (LazyGridItemScope, index, composer, changed)). */
    public static final class Intervals {
        private final j_2 scope;

        Intervals(j_2 scope) {
            this.scope = scope;
        }

        public void c(int count, h_2 interval) {
            scope.c0(count, interval.key, interval.type, interval.item);
        }
    }

    public final Intervals d = new Intervals(this);

    public void b0(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
