/*
 * Holds the arguments of one SkinDetailScreen call so that the screen can be run again on its own.
 * invoke casts each value back to the screen's parameter type and calls it again with the composer
 * it is given.
 */
package details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.SkinDetailScreen. */
public final class DetailRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Object skin;
    private final Object onBack;
    private final Object onSelect;
    private final Object onEdit;
    private final Object onShare;
    /**
     * The caller's flags; invoke sets bit 0 before the call again.
     */
    private final int changed;

    public DetailRestartLambda(Object viewModel, Object skin, Object onBack, Object onSelect, Object onEdit, Object onShare, int changed) {
        this.viewModel = viewModel;
        this.skin = skin;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the flags, so a captured 6 becomes 7 and a 7 stays 7. The screen is
        // re-run instead of skipped.
        app.logging.ComposeHelpersKt.SkinDetailScreen((skins.SkinsViewModel) viewModel, (skinmodel.SkinItem) skin,
                (Function0<kotlin.Unit>) onBack, (Function1<Object, kotlin.Unit>) onSelect, (Function0<kotlin.Unit>) onEdit,
                (Function1<Object, kotlin.Unit>) onShare, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
