// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (obfuscated alias): padding and offset change nothing on the screen tree.
package androidx.compose.foundation.layout;

import compose.Mod;
import compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask (defaulted sides are 0). */
    public static t.P_2 b(float start, float top, float end, float bottom, int mask) {
        return new t.P_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask (defaulted values are 0). */
    public static t.P_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new t.P_2(h, 0f, h, 0f);
    }

    /** offset { ... } */
    public static Mod f(Object modifier, Object offset) {
        return Modifiers.same(modifier);
    }

    /** padding(all) with a defaults mask */
    public static Mod g(Object modifier, float all, int mask) {
        return Modifiers.same(modifier);
    }

    /** padding(PaddingValues) */
    public static Mod i(Object modifier, Object paddingValues) {
        return Modifiers.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Mod j(Object modifier, float horizontal, float vertical) {
        return Modifiers.same(modifier);
    }

    /** wrapContentSize() */
    public static Mod c(Object modifier) {
        return Modifiers.same(modifier);
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static Mod k(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static Mod l(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.same(modifier);
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static Mod m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.same(modifier);
    }
}
