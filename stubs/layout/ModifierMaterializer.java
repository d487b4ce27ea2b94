// Stand-in for androidx.compose.ui.layout.modifierMaterializerOf under another name (see q0.W_2.i).
package layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static lambdas.ComposableLambda materialize(Object modifier) {
        return q0.W_2.i(modifier);
    }
}
