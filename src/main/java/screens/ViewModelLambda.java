package screens;

/** The template screen's AnimatedContent transition spec (kind 2): no transition (animations jump to their end). */
public final class ViewModelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object transitionScope) {
        // EnterTransition.None togetherWith ExitTransition.None: both without transition data.
        n.T_2 none = new n.T_2(null, null, null, null, false, null, 0);
        return new androidx.compose.animation.ContentTransform(new n.C_2(none), new n.D_2(none));
    }
}
