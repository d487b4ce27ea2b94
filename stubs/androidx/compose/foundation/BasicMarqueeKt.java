// Stand-in for androidx.compose.foundation.BasicMarqueeKt: nothing scrolls, so the modifier is returned as it is.
package androidx.compose.foundation;

public final class BasicMarqueeKt {
    private BasicMarqueeKt() {
    }

    public static compose.Mod basicMarquee(compose.Mod modifier) {
        return modifier;
    }
}
