// Stand-in for androidx.compose.ui.layout's top-level functions (obfuscated alias): i is modifierMaterializerOf, j onSizeChanged (every node has the window's size: nothing is measured), k positionInRoot (the origin: nothing is placed).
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

    private static final java.util.function.LongFunction<Object> INT_SIZE = geometry.PackedSize::new;

    /** modifier.onSizeChanged(block): block takes the IntSize of the node the modifier is set on, once per change. */
    public static X.l_2 j(Object modifier, Object onSizeChanged) {
        return compose.Modifiers.then(modifier, new compose.Modifiers.SizeReport(onSizeChanged, INT_SIZE));
    }

    /** positionInRoot(coordinates): nothing is placed, so the origin. */
    public static long k(Object coordinates) {
        return 0L;
    }
}
