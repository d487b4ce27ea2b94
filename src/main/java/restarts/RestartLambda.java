/*
 * Restart block for three ComposeHelpersKt composables, chosen by kind. The constructor saves the
 * flags and two arguments, and invoke calls SectionTitle, OptionsDialog or NavScaffoldScreen with
 * them and the composer it is given.
 */
package restarts;

import app.logging.ComposeHelpersKt;
import runtime.ComposerImpl;

/** Restart blocks of ComposeHelpersKt's composables (by kind): each calls its composable again with the saved arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only kinds 0, 5 and 6 have a case; any other kind throws an IllegalStateException that
        // names it, so each new kind needs a case here.
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit of the saved flags for the call: a saved 6
                // becomes 7, and a saved 7 stays 7.
                ComposeHelpersKt.SectionTitle((String) first, (ui.Modifier) second, c, changed | 1);
                break;
            case 5:
                ComposeHelpersKt.OptionsDialog((actions.MethodReferenceAction) first, (options.OptionsViewModel) second, c, changed | 1);
                break;
            case 6:
                ComposeHelpersKt.NavScaffoldScreen((navigation.NavigationController) first, (kotlin.jvm.functions.Function0<kotlin.Unit>) second, c,
                        changed | 1);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
