// Stand-in for androidx.compose.foundation's BackgroundKt/ClickableKt (obfuscated alias): b background, d/e clickable.
package androidx.compose.foundation;

import compose.Mod;
import compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(brush): nothing is drawn. */
    public static Mod a(Object modifier, Object brush) {
        return Modifiers.same(modifier);
    }

    /** background(color, shape) */
    public static Mod b(Object modifier, long color, Object shape) {
        return Modifiers.same(modifier);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with a defaults mask (bit 2: enabled defaults to true). */
    public static Mod d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return compose.Ui.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a defaults mask (bit 0: enabled defaults to true). */
    public static Mod e(Object modifier, boolean enabled, Object onClick, int mask) {
        return compose.Ui.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
