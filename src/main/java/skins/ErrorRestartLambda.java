package skins;

import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.ErrorContent (kind 6). */
public final class ErrorRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object error;
    private final Object onRetry;
    private final int changed;

    public ErrorRestartLambda(Object modifier, Object error, Object onRetry, int changed, int kind) {
        this.modifier = modifier;
        this.error = error;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        app.logging.ComposeHelpersKt.ErrorContent((ui.Modifier) modifier, (image.result.NetworkError) error,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onRetry, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
