package screens;

import runtime.ComposerImpl;

/**
 * Composable slots of ComposeHelpersKt (by kind): 2 is the error content's retry button label, 4 the navigation
 * scaffold's top bar with its back button. Runs as (scope or padding, composer, changed).
 */
public final class SelectorLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public SelectorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (kind == 2) {
            compose.Ui.Text(E3.a_2.L(com.belbenex.R.string.retry, c), null, c);
        } else if (kind == 4 && captured != null) {
            compose.Ui.Button(captured, compose.Ui.description(null, "Back"), true, null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
