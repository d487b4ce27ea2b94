// Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under another name: nothing is drawn, the modifier is returned.
package widgets;

public final class Borders {
    private Borders() {
    }

    public static modifier.Modifier border(modifier.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
