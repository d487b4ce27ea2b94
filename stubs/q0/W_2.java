// Stand-in for androidx.compose.ui.layout's top-level functions (obfuscated alias): i is modifierMaterializerOf, j onSizeChanged (no sizes: nothing is measured).
package q0;

import runtime.ComposerImpl;

public final class W_2 {
    private W_2() {
    }

    /** modifierMaterializerOf(modifier): content of (updater, composer, changed) that sets the modifier on the current node. */
    public static lambdas.ComposableLambda i(Object modifier) {
        return new lambdas.ComposableLambda(-1586257396, (Q7.f_2) (updater, composer, changed) -> {
            ((ComposerImpl) composer).apply(modifier, s0.j_2.d);
            return D7.y_2.a;
        }, true);
    }

    /** modifier.onSizeChanged(block): nothing is laid out, so block is never called. */
    public static X.l_2 j(Object modifier, Object onSizeChanged) {
        return modifier instanceof X.l_2 ? (X.l_2) modifier : X.i_2.b;
    }

    /** positionInRoot(coordinates): nothing is placed, so the origin. */
    public static long k(Object coordinates) {
        return 0L;
    }
}
