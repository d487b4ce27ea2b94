// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated alias): d is Modifier.onGloballyPositioned; the callback hears of the node's size (the window's: nothing is measured) at the origin, once per change.
package androidx.compose.ui.layout;

public final class a_2 {
    private static final java.util.function.LongFunction<Object> PLACED = Placed::new;

    private a_2() {
    }

    public static compose.Mod d(Object modifier, Object onGloballyPositioned) {
        return compose.Modifiers.then(modifier, new compose.Modifiers.SizeReport(onGloballyPositioned, PLACED));
    }

    /** The coordinates of a node at the origin, under the LayoutCoordinates names the callbacks take. */
    private static final class Placed implements layout.LayoutCoordinates, measure.Coordinates {
        private final long size;

        Placed(long size) {
            this.size = size;
        }

        @Override
        public long u() {
            return size;
        }

        @Override
        public long getSize() {
            return size;
        }
    }
}
