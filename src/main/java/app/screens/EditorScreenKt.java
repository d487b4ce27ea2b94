package app.screens;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import L.W_2;
import L.m0_2;
import L.p_2;

import app.belbenex.screens.EditorCallbackAction;
import app.gallery.save.BelbeNexContinuation;
import app.gallery.save.BelbeNexFactory;
import app.gallery.save.SkinPagerContent;
import app.gallery.save.SkinPreviewViewModel;
import app.preview.SkinPreviewScreenKt;

import contracts.RequestPermission;

import data.Launchers;

import hilt.HiltFactories;

import launcher.SkinShareLauncher;

import lifecyclecompose.LocalViewModelOwner;

import platform.AndroidCompositionLocals;

import resources.ComposeStateUtils;

import shared.SharedFunctions;

import y1.E;

/**
 * The route skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm} (ComposeRoutes 6 through
 * MiscUtils.BelbeNexScreen; app.gallery.save.BelbeNexScreen restarts it): the editor view model,
 * when none is given, from the DI graph with BelbeNexFactory as its creation callback (the
 * assisted factory takes the image, the slim-arm and HD flags and the screen size), then the
 * editor's two-page pager (SkinPagerContent: page 0 the template screen, page 1 the pixel editor
 * app.belbenex.BelbeNexScreenKt), which opens on the pixel editor. Back on page 1 goes to page 0,
 * on page 0 it asks before leaving (EditorCallbackAction 5), as the top bar's back icon does. Over
 * the pager: the 3D preview sheet that SaveBitmapAction opens with files/changed_bitmap.png, the
 * background dialog, and the leave dialog (OK: NavigationStateAction 4, back to where the editor
 * was opened from).
 */
public final class EditorScreenKt {
    private EditorScreenKt() {
    }

    public static final void BelbeNexScreen(String skinImageUrl, boolean isSlimArm, boolean isHdSkin, float screenWidth,
            float screenHeight, E navController, SkinPreviewViewModel skinPreviewViewModel, SkinShareLauncher skinLauncher,
            p_2 composer, int changed) {
        composer.startRestartGroup(-1812254066);
        SkinPreviewViewModel viewModel = skinPreviewViewModel != null ? skinPreviewViewModel
                : editorViewModel(new BelbeNexFactory(isSlimArm, skinImageUrl, isHdSkin, screenWidth, screenHeight), composer);
        SkinShareLauncher launcher = skinLauncher != null ? skinLauncher
                : (SkinShareLauncher) SharedFunctions.obtainViewModel(SkinShareLauncher.class, LocalViewModelOwner.current(composer), null,
                        CreationExtras.Empty.INSTANCE, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        composer.U(-1812253001);
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            // The pager, rememberCoroutineScope(), openBackDialog, openBottomSheet, the preview's width and height, and the
            // side and part that the switch to the template page applies (EditorNavigationLambda 1).
            remembered = new Object[] {new x.z_2(1), b8.B_2.c(kotlinx.coroutines.Dispatchers.getMain()),
                    L.q_2.K(Boolean.FALSE, L.S_2.C), L.q_2.K(Boolean.FALSE, L.S_2.C), L.q_2.K(new N0.e_2(screenWidth), L.S_2.C),
                    L.q_2.K(new N0.e_2(screenHeight), L.S_2.C), L.q_2.K(body.SkinOrientation.FRONT, L.S_2.C),
                    L.q_2.K(body.SkinPart.FULL_BODY, L.S_2.C)};
            composer.g0(remembered);
        }
        Object[] state = (Object[]) remembered;
        composer.t(false);
        x.z_2 pager = (x.z_2) state[0];
        g8.e_2 scope = (g8.e_2) state[1];
        W_2 openBackDialog = (W_2) state[2];
        W_2 openBottomSheet = (W_2) state[3];
        d.i_2 permissionLauncher = (d.i_2) Launchers.rememberLauncherForActivityResult(new RequestPermission(),
                (Q7.c_2) granted -> D7.y_2.a, composer);
        J8.a_2.b(true, new EditorCallbackAction(pager, scope, openBackDialog, 5), composer, 0, 0);
        x.r_2.HorizontalPager(pager, 2, new SkinPagerContent(viewModel, openBackDialog, scope, launcher, context, pager, isHdSkin,
                openBottomSheet, (W_2) state[4], (W_2) state[5], permissionLauncher, (W_2) state[6], (W_2) state[7]), composer);

        composer.startReplaceableGroup(-1812252001);
        if ((Boolean) openBottomSheet.getValue()) {
            W_2 previewSkin = ComposeStateUtils.collectAsState(viewModel.editorRepository.skinBitmap, composer);
            Q7.a_2 closeSheet = () -> {
                openBottomSheet.setValue(Boolean.FALSE);
                return D7.y_2.a;
            };
            J.T0_2.i(closeSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, (Q7.f_2) (column, c, ch) -> {
                widgets.IconComposables.Image(null, previewSkin.getValue(), E3.a_2.L(2131624009, (runtime.ComposerImpl) c), null, null,
                        null, null, null, 0, (runtime.ComposerImpl) c, 0, 0);
                return D7.y_2.a;
            }, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        W_2 saveSheetOpen = ComposeStateUtils.collectAsState(viewModel.isBottomSheetOpenState(), composer);
        composer.startReplaceableGroup(-1812252003);
        if ((Boolean) saveSheetOpen.getValue()) {
            app.gallery.save.SaveNameDialog.show(viewModel, navController, composer);
        }
        composer.endReplaceableGroup();
        W_2 backgroundDialogShown = ComposeStateUtils.collectAsState(viewModel.isRenderingPreview, composer);
        composer.startReplaceableGroup(-1812252002);
        if ((Boolean) backgroundDialogShown.getValue()) {
            SkinPreviewScreenKt.SkinPreviewScreen(viewModel, new BelbeNexContinuation(2, viewModel, SkinPreviewViewModel.class,
                    "onChangeBackground", "onChangeBackground(Ljava/lang/Integer;Ljava/lang/Integer;)V", 0, 0), composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1812252003);
        if ((Boolean) openBackDialog.getValue()) {
            J8.a_2.c(new app.webview.StateResetAction(openBackDialog, 1), new app.screen.NavigationStateAction(4, openBackDialog, navController),
                    composer, 0);
        }
        composer.endReplaceableGroup();
        m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new app.gallery.save.BelbeNexScreen(skinImageUrl, isSlimArm, isHdSkin, screenWidth, screenHeight,
                    navController, viewModel, launcher, changed);
        }
    }

    /** hiltViewModel(creationCallback = factory): the owner's editor view model, built by the callback on first use. */
    static SkinPreviewViewModel editorViewModel(BelbeNexFactory factory, p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        MutableCreationExtras extras = new MutableCreationExtras(defaults);
        extras.set(HiltFactories.CREATION_CALLBACK_KEY, factory);
        return (SkinPreviewViewModel) SharedFunctions.obtainViewModel(SkinPreviewViewModel.class, owner,
                HiltFactories.create(owner, composer), extras, composer);
    }
}
