package app.ui.callbacks;

/** A bound one-argument function reference as the screens name it (viewModel::onSearchText...): B.G0_2. */
public class EventHandlerLambda extends B.G0_2 {
    public EventHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
