/*
 * Replays ComposeHelpersKt.SkinOptionsSection on a new composer, using the view model and changed
 * flags captured when the restart block was made.
 */
package sections;

import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.SkinOptionsSection (kind 1). */
public final class SectionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int changed;

    public SectionRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The view model is held as Object and cast here, so it must be a skins.SkinsViewModel.
        // The lowest bit of changed is set on the replay.
        app.logging.ComposeHelpersKt.SkinOptionsSection((skins.SkinsViewModel) viewModel, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
