package app.dorvevio;

/**
 * BelbeNexViewModel.skinsByCategory's combine of the skin preview state and the selected category:
 * the preview state as it is (the category only makes the combine emit again).
 */
public final class SkinStateCombiner extends J7.i_2 implements kotlin.jvm.functions.Function3 {
    public SkinStateCombiner(int arity, H7.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object f(Object skinState, Object category, Object continuation) {
        return skinState;
    }
}
