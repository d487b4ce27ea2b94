// Stand-in for androidx.compose.ui.ZIndexModifierKt (obfuscated alias): N is Modifier.zIndex, which changes nothing on the screen tree.
package T7;

import compose.Mod;
import compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** zIndex(zIndex) */
    public static Mod N(Object modifier, float zIndex) {
        return Modifiers.same(modifier);
    }
}
