// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated alias), with HorizontalPager(state, pageCount, pageContent) merged in.
package x;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    /** HorizontalPager: composes the state's current page only (nothing scrolls or is drawn). */
    public static void HorizontalPager(x_2 state, int pageCount, Object pageContent, runtime.ComposerImpl composer) {
        int page = ((L.b0_2) state.e.A).f();
        compose.ScreenNode n = composer.emit("HorizontalPager", null);
        composer.startReplaceableGroup(page);
        if (page >= 0 && page < pageCount) {
            compose.ComposeCalls.invoke4(pageContent, a, page, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endEmit();
    }
}
