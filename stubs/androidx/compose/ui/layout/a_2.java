// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated alias): d is Modifier.onGloballyPositioned; nothing is laid out, so the callback hears at once of a zero size at the origin.
package androidx.compose.ui.layout;

public final class a_2 {
    private static final Unplaced UNPLACED = new Unplaced();

    private a_2() {
    }

    public static compose.Mod d(Object modifier, Object onGloballyPositioned) {
        compose.ComposeCalls.invoke1(onGloballyPositioned, UNPLACED);
        return compose.Modifiers.same(modifier);
    }

    /** The coordinates of an element nothing has placed, under the LayoutCoordinates names the callbacks take. */
    private static final class Unplaced implements layout.LayoutCoordinates, measure.Coordinates {
        @Override
        public long u() {
            return 0L;
        }

        @Override
        public long getSize() {
            return 0L;
        }
    }
}
