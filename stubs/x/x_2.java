// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated alias): e.A is the current page, g(page) scrolls to it (the jump is at once).
package x;

public abstract class x_2 {
    /** The scroll position: A holds the current page. */
    public static final class ScrollPosition {
        public final L.b0_2 A;

        ScrollPosition(int page) {
            this.A = L.q_2.J(page);
        }
    }

    public final ScrollPosition e;

    protected x_2(int initialPage) {
        this.e = new ScrollPosition(initialPage);
    }

    /** scrollToPage / animateScrollToPage: never suspends. */
    public Object g(int page, kotlin.coroutines.Continuation<?> continuation) {
        e.A.h(page);
        return kotlin.Unit.INSTANCE;
    }
}
