package app.ui.callbacks;

/**
 * A bound function reference as the screens name it (viewModel::onSearchText...): B.G0_2, and a functions.Action as the
 * restart blocks take it (app.screen.SkinScreenWrapper); app.media.FunctionReferenceAdapter is its form of any arity.
 */
public class EventHandlerLambda extends B.G0_2 implements functions.Action {
    public EventHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return h(p1);
    }
}
