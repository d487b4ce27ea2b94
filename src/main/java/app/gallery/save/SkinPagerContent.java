/*
 * Supplies the content of each horizontal pager page. o receives the page index and the composer.
 * It emits TemplateScreen for page 0, BelbeNexScreen for page 1, and nothing for any other index.
 * Each page builds its callbacks from the shared captures: a navigation or share callback, a
 * SaveBitmapAction, a remembered StateResetAction for the page state, and a
 * StoragePermissionAction. The kind argument of the last three matches the page index. Each branch
 * calls composer.U with its own key, and one composer.t(false) after the branches follows all of
 * them.
 */
package app.gallery.save;

import android.content.Context;

import app.webview.StateResetAction;
import app.ui.editor.EditorNavigationLambda;
import launcher.SkinShareLauncher;
import app.belbenex.BelbeNexScreenKt;
import app.logging.ComposeHelpersKt;

public final class SkinPagerContent implements Q7.g_2 {
    public final SkinPreviewViewModel $viewModel;
    /**
     * Shared by both pages. The reset action remembered for each page is rebuilt whenever
     * composer.g reports this object as changed.
     */
    public final L.W_2 $pageState$delegate;
    public final b8.A_2 $scope;
    public final SkinShareLauncher $skinLauncher;
    public final Context $context;
    public final x.x_2 $pager;
    public final boolean $isSecondLayer;
    public final L.W_2 $openBottomSheet$delegate;
    public final L.W_2 $componentWidth$delegate;
    public final L.W_2 $componentHeight$delegate;
    /**
     * Given to StoragePermissionAction, which requests write permission through it on API 28 and
     * lower.
     */
    public final d.i_2 $launcher;
    public final L.R0_2 $isSecondLayerEnable$delegate;
    /**
     * Only page 1 reads this and isSecondLayerEnable. Page 0 ignores both.
     */
    public final L.R0_2 $selectedSkinType$delegate;

    public SkinPagerContent(SkinPreviewViewModel skinPreviewViewModel, L.W_2 pageState, g8.e_2 scope, SkinShareLauncher skinShareLauncher, Context context, x.z_2 pager, boolean isSecondLayer, L.W_2 openBottomSheet, L.W_2 componentWidth, L.W_2 componentHeight, d.i_2 permissionLauncher, L.W_2 isSecondLayerEnable, L.W_2 selectedSkinType) {
        this.$viewModel = skinPreviewViewModel;
        this.$pageState$delegate = pageState;
        this.$scope = scope;
        this.$skinLauncher = skinShareLauncher;
        this.$context = context;
        this.$pager = pager;
        this.$isSecondLayer = isSecondLayer;
        this.$openBottomSheet$delegate = openBottomSheet;
        this.$componentWidth$delegate = componentWidth;
        this.$componentHeight$delegate = componentHeight;
        this.$launcher = permissionLauncher;
        this.$isSecondLayerEnable$delegate = isSecondLayerEnable;
        this.$selectedSkinType$delegate = selectedSkinType;
    }

    @Override
    public final Object o(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        x.r_2 pagerScope = (x.r_2) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        R7.i_2.f("$this$HorizontalPager", pagerScope);
        // When composer.K() returns this value, a new reset action is created and stored with
        // composer.g0.
        L.S_2 empty = L.l_2.a;
        SkinPreviewViewModel skinPreviewViewModel = this.$viewModel;
        d.i_2 permissionLauncher = this.$launcher;
        Context context = this.$context;
        L.W_2 pageState = this.$pageState$delegate;
        // Page 0 takes the outer else and page 1 the inner else. Any other index, for example 2,
        // only calls composer.U with its key and draws nothing.
        if (page != 0) {
            if (page != 1) {
                composer.U(-533672793);
            } else {
                composer.U(-1679855423);
                L.R0_2 isSecondLayerEnable = this.$isSecondLayerEnable$delegate;
                SkinPreviewViewModel viewModel = this.$viewModel;
                b8.A_2 coroutineScope = this.$scope;
                SkinShareLauncher skinShareLauncher = this.$skinLauncher;
                Context context2 = this.$context;
                L.R0_2 selectedSkinType = this.$selectedSkinType$delegate;
                x.x_2 pagerState = this.$pager;
                // Page 1 builds EditorNavigationLambda with the layer and part states. Page 0 uses
                // CallbackRunner kind 0 in this position.
                EditorNavigationLambda editorNavigation = new EditorNavigationLambda(viewModel, coroutineScope, skinShareLauncher, context2, isSecondLayerEnable, selectedSkinType, pagerState);
                boolean isSecondLayer = this.$isSecondLayer;
                L.W_2 openBottomSheet = this.$openBottomSheet$delegate;
                L.W_2 componentWidth = this.$componentWidth$delegate;
                L.W_2 componentHeight = this.$componentHeight$delegate;
                // Kind 1 here, while page 0 uses kind 0. isSecondLayer fills the upScale slot.
                SaveBitmapAction saveBitmapAction = new SaveBitmapAction(viewModel, context2, isSecondLayer, openBottomSheet, componentWidth, componentHeight, 1);
                composer.U(-1679824984);
                // The reset action is reused across calls and rebuilt only when pageState changes
                // or nothing is stored yet. Page 1 uses StateResetAction kind 3, and page 0 uses
                // kind 2.
                boolean changed = composer.g(pageState);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateResetAction(pageState, 3);
                    composer.g0(rememberedValue);
                }
                Q7.a_2 resetPageState = (Q7.a_2) rememberedValue;
                composer.t(false);
                // The permission action uses the viewModel, context and launcher read at the top
                // of o, with kind 1.
                BelbeNexScreenKt.BelbeNexScreen(viewModel, editorNavigation, saveBitmapAction, resetPageState, new StoragePermissionAction(context, permissionLauncher, skinPreviewViewModel, 1), composer, 8);
            }
        } else {
            composer.U(-1679918985);
            b8.A_2 coroutineScope = this.$scope;
            SkinShareLauncher skinShareLauncher = this.$skinLauncher;
            Context context2 = this.$context;
            x.x_2 pagerState = this.$pager;
            // CallbackRunner kind 0 expects the scope, launcher, context and pager in this slot
            // order.
            CallbackRunner callbackRunner = new CallbackRunner(coroutineScope, skinShareLauncher, context2, pagerState, 0);
            boolean isSecondLayer = this.$isSecondLayer;
            L.W_2 openBottomSheet = this.$openBottomSheet$delegate;
            SkinPreviewViewModel viewModel = this.$viewModel;
            L.W_2 componentWidth = this.$componentWidth$delegate;
            L.W_2 componentHeight = this.$componentHeight$delegate;
            // Kind 0 for the template page. Its steps are the same as those of kind 1.
            SaveBitmapAction saveBitmapAction = new SaveBitmapAction(viewModel, context2, isSecondLayer, openBottomSheet, componentWidth, componentHeight, 0);
            composer.U(-1679899800);
            boolean changed = composer.g(pageState);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateResetAction(pageState, 2);
                composer.g0(rememberedValue);
            }
            Q7.a_2 resetPageState = (Q7.a_2) rememberedValue;
            composer.t(false);
            ComposeHelpersKt.TemplateScreen(viewModel, callbackRunner, saveBitmapAction, resetPageState, new StoragePermissionAction(context, permissionLauncher, skinPreviewViewModel, 0), composer, 8);
        }
        // This runs after every branch, including indexes other than 0 and 1, so each composer.U
        // above is followed by this call.
        composer.t(false);
        return D7.y_2.a;
    }
}
