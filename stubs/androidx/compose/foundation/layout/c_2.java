// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated alias): sizes change nothing on the screen tree.
package androidx.compose.foundation.layout;

import compose.Mod;
import compose.Modifiers;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static Mod b(Object modifier, float fraction) {
        return Modifiers.same(modifier);
    }

    /** fillMaxSize(fraction) */
    public static Mod c(Object modifier, float fraction) {
        return Modifiers.same(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static Mod d(Object modifier, float fraction) {
        return Modifiers.same(modifier);
    }

    /** height(dp) */
    public static Mod e(Object modifier, float height) {
        return Modifiers.same(modifier);
    }

    /** heightIn(min, max) with a defaults mask */
    public static Mod g(Object modifier, float min, float max, int mask) {
        return Modifiers.same(modifier);
    }

    /** size(dp) */
    public static Mod k(Object modifier, float size) {
        return Modifiers.same(modifier);
    }

    /** size(width, height) */
    public static Mod l(Object modifier, float width, float height) {
        return Modifiers.same(modifier);
    }

    /** width(dp) */
    public static Mod n(Object modifier, float width) {
        return Modifiers.same(modifier);
    }

    /** widthIn(min, max) with a defaults mask */
    public static Mod o(Object modifier, float min, float max, int mask) {
        return Modifiers.same(modifier);
    }

    /** wrapContentWidth(align) */
    public static Mod q(Object modifier, Object align) {
        return Modifiers.same(modifier);
    }
}
