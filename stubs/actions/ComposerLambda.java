// Stand-in for androidx.compose.ui.ComposedModifierKt's materialize fold lambda (renamed): kind 7 replaces each composed element by what its factory builds.
package actions;

import runtime.ComposerImpl;

public final class ComposerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final ComposerImpl composer;

    public ComposerLambda(int kind, ComposerImpl composer) {
        // The kind is stored but never read, so every instance acts as the materialize fold.
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Object result = element;
        if (element instanceof ui.ComposedModifier) {
            Object built = compose.ComposeCalls.invoke3(((ui.ComposedModifier) element).factory, ui.EmptyModifier.INSTANCE, composer, 0);
            result = built instanceof X.l_2 ? ((X.l_2) built).foldIn(ui.EmptyModifier.INSTANCE, this) : built;
        }
        return compose.Modifiers.then(acc, result);
    }
}
