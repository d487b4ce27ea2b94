/*
 * Recalls ProvideSaveableState with the stored content and change flags whenever the composer
 * reruns this block.
 */
package bindings;

import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.ProvideSaveableState (kind 9). */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int changed;

    /**
     * The kind argument only matches the constructor's shape; it is not stored.
     */
    public ContentRestartLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 forces the low bit on, so the rerun always carries it, whatever changed held.
        app.logging.ComposeHelpersKt.ProvideSaveableState((composable.ComposableLambda) content, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
