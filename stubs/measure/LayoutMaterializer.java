// Stand-in for androidx.compose.ui.layout.modifierMaterializerOf under another name (see q0.W_2.i).
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static lambdas.ComposableLambda materialize(Object modifier) {
        return q0.W_2.i(modifier);
    }
}
