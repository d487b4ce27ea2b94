/*
 * Replays one ConstraintsBox call with its captured modifier, alignment, propagate flag and
 * content.
 */
package foundation;

import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.ConstraintsBox. */
public final class BoxRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object alignment;
    private final boolean propagate;
    private final Object content;
    private final int changed;
    /**
     * Passed through untouched, unlike changed, so parameters left at their defaults keep their
     * defaults on the call again.
     */
    private final int defaults;

    public BoxRestartLambda(Object modifier, Object alignment, boolean propagate, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagate = propagate;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set; for example, changed 2 with defaults 1 is replayed as 3 and
        // 1.
        app.logging.ComposeHelpersKt.ConstraintsBox((ui.Modifier) modifier, (ui.Alignment) alignment, propagate,
                (composable.ComposableLambda) content, (ComposerImpl) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
