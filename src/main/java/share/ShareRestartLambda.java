package share;

import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.ShareSavedSkinScreen. */
public final class ShareRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object navController;
    private final String skinPath;
    private final boolean isSavedSkin;
    private final Object viewModel;
    private final int changed;

    public ShareRestartLambda(Object navController, String skinPath, boolean isSavedSkin, Object viewModel, int changed) {
        this.navController = navController;
        this.skinPath = skinPath;
        this.isSavedSkin = isSavedSkin;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.logging.ComposeHelpersKt.ShareSavedSkinScreen((navigation.NavigationController) navController, skinPath, isSavedSkin,
                (ShareViewModel) viewModel, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
