// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated alias): a is pointerInput(key, block); compose.Screen.drag runs the block.
package n0;

import compose.Mod;
import compose.Modifiers;

public final class z_2 {
    private z_2() {
    }

    public static Mod a(Object modifier, Object key, Object block) {
        return Modifiers.then(modifier, new Modifiers.PointerInput(block));
    }
}
