// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (obfuscated alias): d is Modifier.onSizeChanged; nothing is measured, so it never fires.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod d(Object modifier, Object onSizeChanged) {
        return compose.Modifiers.same(modifier);
    }
}
