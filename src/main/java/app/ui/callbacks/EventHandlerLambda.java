package app.ui.callbacks;

/** A bound function reference as the screens name it (viewModel::onSearchText...): app.media.FunctionReferenceAdapter. */
public class EventHandlerLambda extends app.media.FunctionReferenceAdapter {
    public EventHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
