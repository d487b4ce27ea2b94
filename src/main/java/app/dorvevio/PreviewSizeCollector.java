/*
 * Coroutine block that, once both sizes are measured, loads the preview of the chosen skin through
 * the editor. a makes a fresh copy bound to a new continuation, and g makes that copy and runs its
 * q at once. q reads the two size states and the selected skin, and calls loadPreviewSkin only
 * when all three are present.
 */
package app.dorvevio;

import L.R0_2;
import L.W_2;

import skinmodel.SkinListModel;
import ui.ComposeSizes;

public final class PreviewSizeCollector extends J7.i_2 implements Q7.e_2 {
    public final W_2 widthState;
    public final W_2 heightState;
    public final R0_2 searchSkinState;
    public final BelbeNexViewModel editor;

    public PreviewSizeCollector(W_2 widthState, W_2 heightState, W_2 searchSkinState, BelbeNexViewModel editor, H7.d_2 continuation) {
        super(2, continuation);
        this.widthState = widthState;
        this.heightState = heightState;
        this.searchSkinState = searchSkinState;
        this.editor = editor;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object value) {
        // The field is typed R0_2 while the constructor takes W_2, so it is cast back here.
        return new PreviewSizeCollector(this.widthState, this.heightState, (W_2) this.searchSkinState, this.editor, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        b8.A_2 coroutineScope = (b8.A_2) scope;
        return ((PreviewSizeCollector) a((H7.d_2) continuation, coroutineScope)).q(D7.y_2.a);
    }

    @Override
    public final Object q(Object result) {
        D7.a_2.e(result);
        W_2 width = this.widthState;
        // Only load the preview once both sizes have been measured
        if (!N0.e_2.a(ComposeSizes.widthDp(width), Float.NaN)) {
            W_2 height = this.heightState;
            if (!N0.e_2.a(ComposeSizes.heightDp(height), Float.NaN)) {
                SkinListModel skinListModel = (SkinListModel) this.searchSkinState.getValue();
                if (skinListModel != null) {
                    // The sizes are truncated to int, so a width of 320.7 passes 320; the slim
                    // flag comes from the geometry in the same way as in applySkin.
                    this.editor.loadPreviewSkin((int) ((N0.e_2) width.getValue()).y, (int) ((N0.e_2) height.getValue()).y, skinListModel.image, R7.i_2.a(skinListModel.geometry, "slim"));
                }
            }
        }
        return D7.y_2.a;
    }
}
