/*
 * One callback class serves four screen actions, chosen by kind. The four Object slots hold
 * different captured values for each kind and are cast back in d. Kind 0 hands a pager scroll to
 * the captured scope and starts the share launcher. Kind 1 sets the preview overlay from the
 * inverted second-layer state and reapplies the selected orientation and part. Kind 2 confirms a
 * skin with its image and two flags. Every other kind confirms the clear-settings choices.
 */
package app.gallery.save;

import android.app.Activity;
import android.content.Context;

import callbacks.CallbackRunnerLambda;
import clearsettings.ClearSettings;
import app.skin.preview.SkinPreview;
import belbenex.args.BelbeNexScreenArgument;
import launcher.SkinShareLauncher;
import app.remote.BelbeNexController;
import skinmodel.SkinListModel;
import body.SkinOrientation;
import body.SkinPart;
import utils.ContextUtils;

public final class CallbackRunner implements Q7.a_2, editor.TemplateActions {
    /**
     * This picks the branch in d. Any value other than 0, 1 or 2 takes the clear-settings branch.
     */
    public final int kind;
    /**
     * The four slots are untyped, and their meaning depends on kind. If the slot contents do not
     * match the kind, the casts in d throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public CallbackRunner(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                b8.A_2 coroutineScope = (b8.A_2) this.primary;
                R7.i_2.f("$scope", coroutineScope);
                Context context = (Context) this.tertiary;
                R7.i_2.f("$context", context);
                x.x_2 pagerState = (x.x_2) this.quaternary;
                R7.i_2.f("$pager", pagerState);
                // A PagerScrollCoroutine for the pager is handed to b8.B_2.w with the scope before
                // the share launcher is called.
                b8.B_2.w(coroutineScope, null, 0, new PagerScrollCoroutine(pagerState, null), 3);
                // Three separate CallbackRunnerLambda instances, each built with 22, are passed as
                // the launcher's three callbacks.
                CallbackRunnerLambda firstCallback = new CallbackRunnerLambda(22);
                CallbackRunnerLambda secondCallback = new CallbackRunnerLambda(22);
                CallbackRunnerLambda thirdCallback = new CallbackRunnerLambda(22);
                // The launcher gets the Activity found from the captured context, not the context
                // itself.
                Activity activity = ContextUtils.findActivity(context);
                ((SkinShareLauncher) this.secondary).launch(firstCallback, secondCallback, thirdCallback, activity);
                return D7.y_2.a;
            case 1:
                SkinPreviewViewModel skinPreviewViewModel = (SkinPreviewViewModel) this.primary;
                R7.i_2.f("$viewModel", skinPreviewViewModel);
                L.R0_2 isSecondLayerEnable = (L.R0_2) this.secondary;
                R7.i_2.f("$isSecondLayerEnable$delegate", isSecondLayerEnable);
                L.R0_2 selectedSkinOrientation = (L.R0_2) this.tertiary;
                R7.i_2.f("$selectedSkinOrientation$delegate", selectedSkinOrientation);
                L.R0_2 selectedSkinType = (L.R0_2) this.quaternary;
                R7.i_2.f("$selectedSkinType$delegate", selectedSkinType);
                // The overlay receives the negation of the current state: a stored true sends
                // false, and a stored false sends true. The state object itself is not written
                // here.
                boolean secondLayerEnabled = !((Boolean) isSecondLayerEnable.getValue()).booleanValue();
                BelbeNexController belbeNexController = skinPreviewViewModel.editorRepository;
                // The overlay is updated only when the controller already holds a preview. Without
                // one, the toggle is skipped, but the orientation and part are still applied.
                if (belbeNexController.belbeNex != null) {
                    SkinPreview belbeNex = belbeNexController.getBelbeNex();
                    Boolean enabledValue = Boolean.valueOf(secondLayerEnabled);
                    e8.m0_2 overlay = belbeNex.overlay;
                    overlay.getClass();
                    overlay.m(null, enabledValue);
                }
                // Orientation and then part are reapplied on every call, whether or not a preview
                // exists.
                skinPreviewViewModel.setBodyOrientation((SkinOrientation) selectedSkinOrientation.getValue());
                skinPreviewViewModel.setBodyType((SkinPart) selectedSkinType.getValue());
                return D7.y_2.a;
            case 2:
                Q7.c_2 action = (Q7.c_2) this.primary;
                R7.i_2.f("$onConfirmRequest", action);
                SkinListModel skinListModel = (SkinListModel) this.secondary;
                R7.i_2.f("$skin", skinListModel);
                // The value is cast to L.W_2 but held as L.R0_2, and only getValue is used on it.
                L.R0_2 upScaleBitmap = (L.W_2) this.tertiary;
                R7.i_2.f("$upScaleBitmap$delegate", upScaleBitmap);
                L.R0_2 isNormalGeometry = (L.W_2) this.quaternary;
                R7.i_2.f("$isNormalGeometry$delegate", isNormalGeometry);
                // The upscale flag passes through unchanged, but geometry is inverted. A stored
                // isNormalGeometry of true becomes false in the BelbeNexScreenArgument.
                action.h(new BelbeNexScreenArgument(skinListModel.image, ((Boolean) upScaleBitmap.getValue()).booleanValue(), !((Boolean) isNormalGeometry.getValue()).booleanValue()));
                return D7.y_2.a;
            default:
                Q7.c_2 action2 = (Q7.c_2) this.primary;
                R7.i_2.f("$onConfirmRequest", action2);
                L.R0_2 clearTempSwitch = (L.W_2) this.secondary;
                R7.i_2.f("$clearTempSwitch$delegate", clearTempSwitch);
                L.R0_2 clearDefaultSwitch = (L.W_2) this.tertiary;
                R7.i_2.f("$clearDefaultSwitch$delegate", clearDefaultSwitch);
                L.R0_2 clearSaveSkinSwitch = (L.W_2) this.quaternary;
                R7.i_2.f("$clearSaveSkinSwitch$delegate", clearSaveSkinSwitch);
                // ClearSettings takes temp, save-skin and default in that order, which differs
                // from the slot order of temp, default and save-skin. When editing either side,
                // keep the two orders matched.
                action2.h(new ClearSettings(((Boolean) clearTempSwitch.getValue()).booleanValue(), ((Boolean) clearSaveSkinSwitch.getValue()).booleanValue(), ((Boolean) clearDefaultSwitch.getValue()).booleanValue()));
                return D7.y_2.a;
        }
    }
}
