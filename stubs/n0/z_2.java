// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated alias): a is pointerInput(key, block); no pointer events arrive.
package n0;

import compose.Mod;
import compose.Modifiers;

public final class z_2 {
    private z_2() {
    }

    public static Mod a(Object modifier, Object key, Object block) {
        return Modifiers.same(modifier);
    }
}
