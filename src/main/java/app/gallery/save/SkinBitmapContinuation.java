/*
 * Turns a loaded Bitmap into a SkinLayer and applies it to the skin preview. The layer combines
 * the captured index, body type name and timestamp with the view model's current orientation and
 * flip state, which are read when the callback runs rather than when it was built. The layer goes
 * to SkinPreview.applyLayerAction on the controller's getBelbeNex() result. The previews are then
 * refreshed and the template download flag is cleared. Both kinds run the same steps.
 */
package app.gallery.save;

import android.graphics.Bitmap;

import e8.m0_2;

import app.remote.BelbeNexController;
import model.SkinLayer;
import app.skin.preview.SkinPreview;
import body.SkinOrientation;

public final class SkinBitmapContinuation implements Q7.c_2 {
    public final int kind;
    public final SkinPreviewViewModel viewModel;
    public final int index;
    public final String skinBodyTypeName;
    public final long timestamp;

    /**
     * kind only selects a branch in h; index, skinBodyTypeName and timestamp are copied unchanged
     * into each SkinLayer built.
     */
    public SkinBitmapContinuation(SkinPreviewViewModel viewModel, int index, String skinBodyTypeName, long timestamp, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.skinBodyTypeName = skinBodyTypeName;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) input;
                SkinPreviewViewModel skinPreviewViewModel = this.viewModel;
                R7.i_2.f("this$0", skinPreviewViewModel);
                String str = this.skinBodyTypeName;
                R7.i_2.f("$skinBodyTypeName", str);
                // With a null bitmap nothing is applied and isTemplateDownloading is left unchanged. The
                // method still returns normally.
                if (bitmap != null) {
                    // Orientation and flip are read at this moment, so a change made while the
                    // bitmap was loading is reflected in the layer.
                    SkinOrientation skinOrientation = (SkinOrientation) skinPreviewViewModel.bodyOrientation.getValue();
                    boolean booleanValue = ((Boolean) skinPreviewViewModel.isFlipped.getValue()).booleanValue();
                    SkinLayer skinLayer = new SkinLayer(this.index, bitmap, str, booleanValue, this.timestamp, skinOrientation);
                    BelbeNexController belbeNexController = skinPreviewViewModel.editorRepository;
                    // The three null arguments and the trailing 5 are passed as given, and
                    // previews are refreshed only after this call, never before it.
                    SkinPreview.applyLayerAction(belbeNexController.getBelbeNex(), null, skinLayer, null, 5);
                    belbeNexController.refreshPreviews();
                    Boolean bool = Boolean.FALSE;
                    // isTemplateDownloading is set to false only after a non-null bitmap has been applied
                    // and previews refreshed.
                    m0_2 flowSource = skinPreviewViewModel.isTemplateDownloading;
                    flowSource.getClass();
                    flowSource.m((Object) null, bool);
                }
                return D7.y_2.a;
            default:
                // Same steps as kind 0, including leaving isTemplateDownloading untouched when the
                // bitmap is null; a change to one branch has to be repeated here to keep the two
                // kinds alike.
                Bitmap otherBitmap = (Bitmap) input;
                SkinPreviewViewModel otherViewModel = this.viewModel;
                R7.i_2.f("this$0", otherViewModel);
                String otherName = this.skinBodyTypeName;
                R7.i_2.f("$skinBodyTypeName", otherName);
                if (otherBitmap != null) {
                    SkinOrientation otherOrientation = (SkinOrientation) otherViewModel.bodyOrientation.getValue();
                    boolean otherFlipped = ((Boolean) otherViewModel.isFlipped.getValue()).booleanValue();
                    SkinLayer otherLayer = new SkinLayer(this.index, otherBitmap, otherName, otherFlipped, this.timestamp, otherOrientation);
                    BelbeNexController otherController = otherViewModel.editorRepository;
                    SkinPreview.applyLayerAction(otherController.getBelbeNex(), null, otherLayer, null, 5);
                    otherController.refreshPreviews();
                    Boolean otherFalse = Boolean.FALSE;
                    m0_2 otherFlowSource = otherViewModel.isTemplateDownloading;
                    otherFlowSource.getClass();
                    otherFlowSource.m((Object) null, otherFalse);
                }
                return D7.y_2.a;
        }
    }
}
