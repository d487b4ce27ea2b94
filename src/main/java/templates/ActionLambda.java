package templates;

import runtime.ComposerImpl;

/** Composable slots of ComposeHelpersKt (by kind): 5 is the skin detail screen's back button. */
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object onBack;
    private final int kind;

    public ActionLambda(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onBack != null) compose.Ui.Button(onBack, compose.Ui.description(null, "Back"), true, null, (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
