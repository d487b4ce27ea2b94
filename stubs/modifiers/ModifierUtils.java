// Stand-in for androidx.compose.ui.draw.ClipKt under another name: clip changes nothing on the screen.
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static compose.Mod clip(Object modifier, Object shape) {
        return compose.Modifiers.same(modifier);
    }
}
