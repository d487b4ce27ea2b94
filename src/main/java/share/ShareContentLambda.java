/*
 * Composes the share screen's body as a column: the preview image, the skin's display name, then
 * the Share and Open buttons. The image's modifier reports the measured box size into widthState
 * and heightState. The preview bitmap is read from shareState each time the column composes. Both
 * buttons are ShareSkinAction instances built on the same context and skin path.
 */
package share;

/**
 * The share-saved-skin screen's scaffold content: the preview of the saved skin (the view model's
 * preview state, loaded by ShareSizeEffect once the preview box is measured), its name, and the
 * Share (ShareSkinAction 0) and Open (ShareSkinAction 1) buttons.
 */
public final class ShareContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object density;
    public final String displayName;
    public final L.W_2 heightState;
    public final L.W_2 widthState;
    public final L.e0_2 shareState;
    public final Object viewModel;
    public final String skinPath;
    public final boolean isSavedSkin;
    public final android.content.Context context;
    public final Object navController;

    public ShareContentLambda(Object density, String displayName, Object firstState, Object secondState, Object shareState, Object viewModel,
            String skinPath, boolean isSavedSkin, Object context, Object navController) {
        this.density = density;
        this.displayName = displayName;
        // The constructor's first state becomes the height and its second the width, so callers
        // must pass them in that order.
        this.heightState = (L.W_2) firstState;
        this.widthState = (L.W_2) secondState;
        this.shareState = (L.e0_2) shareState;
        this.viewModel = viewModel;
        this.skinPath = skinPath;
        this.isSavedSkin = isSavedSkin;
        this.context = (android.content.Context) context;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        compose.Ui.Column(null, (Q7.e_2) (c, ch) -> {
            runtime.ComposerImpl columnComposer = (runtime.ComposerImpl) c;
            // The measured preview box gives both sizes in dp: ShareSizeEffect restarts on them.
            Object previewBox = q0.W_2.j(X.i_2.b, (Q7.c_2) size -> {
                // The size arrives packed in one long: the high 32 bits are the width and the low
                // 32 bits the height. For example, (512L << 32) | 768 gives a width of 512 and a
                // height of 768. Each value goes through the density's p0 before it is stored.
                long packed = ((N0.k_2) size).a;
                N0.b_2 dp = (N0.b_2) density;
                // Writing both states changes the sizes that ShareSizeEffect is keyed on, which is
                // what starts the preview load.
                widthState.setValue(new unit.Dp(dp.p0((int) (packed >> 32))));
                heightState.setValue(new unit.Dp(dp.p0((int) (packed & 0xffffffffL))));
                return D7.y_2.a;
            });
            // Reading shareState here ties this column to the preview state, so a new PreviewState
            // recomposes the image with its skin.
            app.preview.PreviewState preview = (app.preview.PreviewState) shareState.getValue();
            image.Images.image(previewBox, preview.skin, E3.a_2.L(com.belbenex.R.string.skin_preview, columnComposer), null, null, null, null,
                    null, 0, columnComposer, 0, 0);
            compose.Ui.Text(displayName, null, columnComposer);
            // Kind 0 is the Share action and kind 1 (below) the Open action. Each label is its own
            // composable slot that resolves its string on that slot's composer.
            compose.Ui.Button(new app.belbenex.ShareSkinAction(0, context, skinPath), null, true, (Q7.e_2) (c2, ch2) -> {
                compose.Ui.Text(E3.a_2.L(com.belbenex.R.string.share, (runtime.ComposerImpl) c2), null, (runtime.ComposerImpl) c2);
                return D7.y_2.a;
            }, columnComposer);
            compose.Ui.Button(new app.belbenex.ShareSkinAction(1, context, skinPath), null, true, (Q7.e_2) (c2, ch2) -> {
                compose.Ui.Text(E3.a_2.L(com.belbenex.R.string.open, (runtime.ComposerImpl) c2), null, (runtime.ComposerImpl) c2);
                return D7.y_2.a;
            }, columnComposer);
            return D7.y_2.a;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
