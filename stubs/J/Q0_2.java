// Stand-in for androidx.compose.material3.ListItemKt (obfuscated alias): a is ListItem, a row of its contents in order.
package J;

import compose.ComposeCalls;
import runtime.ComposerImpl;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("ListItem", null);
        n.setModifier(modifier);
        for (Object part : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (part != null) ComposeCalls.invoke2(part, composer, 0);
        }
        composer.endEmit();
    }
}
