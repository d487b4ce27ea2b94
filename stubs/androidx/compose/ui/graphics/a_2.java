// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated alias): b is Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...); nothing is drawn; the scale and translation show on the node (compose.Modifiers.GraphicsLayer).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, boolean clip, int defaults) {
        return compose.Modifiers.then(modifier, new compose.Modifiers.GraphicsLayer(scaleX, scaleY, translationX, translationY));
    }
}
