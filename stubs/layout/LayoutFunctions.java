// Stand-in for androidx.compose.ui.layout's SubcomposeLayout and modifierMaterializerOf under another name.
package layout;

import runtime.ComposerImpl;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): the measure block composes its content at once. */
    public static void subcomposeLayout(Object modifier, Object measurePolicy, ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("Box", null);
        n.setModifier(modifier);
        compose.ComposeCalls.invoke2(measurePolicy, composer, null);
        composer.endEmit();
    }

    public static lambdas.ComposableLambda modifierMaterializer(Object modifier) {
        return ModifierMaterializer.materialize(modifier);
    }
}
