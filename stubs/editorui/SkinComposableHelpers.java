// Stand-in for a Modifier extension under another name: backgroundColor(color) is background(color) (androidx.compose.foundation.a_2.b; nothing is drawn).
package editorui;

public final class SkinComposableHelpers {
    private SkinComposableHelpers() {
    }

    public static compose.Mod backgroundColor(Object modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, d0.G.a);
    }
}
