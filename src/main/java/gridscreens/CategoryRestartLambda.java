/*
 * Captures the list scope, view model and flags of one CategoryListContent call, then re-invokes
 * it with the composer it is given.
 */
package gridscreens;

import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.CategoryListContent (kind 1). */
public final class CategoryRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object scope;
    private final Object viewModel;
    private final int changed;

    public CategoryRestartLambda(Object scope, Object viewModel, int changed, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The scope must still be a grid.ListScope and the view model an editor.TemplateViewModel,
        // or the casts fail; bit 0 of changed is set.
        app.logging.ComposeHelpersKt.CategoryListContent((grid.ListScope) scope, (editor.TemplateViewModel) viewModel, (ComposerImpl) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
