/*
 * Passes the list scope it receives to u.g_2.b0, together with a composable that emits one
 * Progress node and closes it with endEmit.
 */
package categories;

/** The category list's loading content (kind 19, a LazyListScope function): one progress item. */
public final class PlaceholderLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Only stored; invoke never reads it.
     */
    private final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        u.g_2.b0((u.g_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ((runtime.ComposerImpl) composer).emit("Progress", null);
            ((runtime.ComposerImpl) composer).endEmit();
            // The inner lambda is typed as a Function3 returning Object, so it must return Unit.
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
