package app.skin.preview;

import java.util.List;

/**
 * The combine transform behind SkinPreview.selectedLayer: kind 0 gives the layer set at the
 * selected index, or null while the index is -1 or past the end.
 */
public final class DerivedStateLambda extends J7.i_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public DerivedStateLambda(int arity, H7.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object f(Object layers, Object index, Object continuation) {
        return kotlin.collections.CollectionsKt.getOrNull((List) layers, ((Number) index).intValue());
    }
}
