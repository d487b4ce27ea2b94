package app.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import L.m0_2;
import L.p_2;

import app.gallery.save.BelbeNexFactory;
import app.gallery.save.SkinPreviewViewModel;

import hilt.HiltFactories;

import launcher.SkinShareLauncher;

import lifecyclecompose.LocalViewModelOwner;

import shared.SharedFunctions;

import y1.E;

/**
 * The route skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm} (ComposeRoutes 6 through
 * MiscUtils.BelbeNexScreen; app.gallery.save.BelbeNexScreen restarts it): the editor view model,
 * when none is given, from the DI graph with BelbeNexFactory as its creation callback (the
 * assisted factory takes the image, the slim-arm and HD flags and the screen size), then the
 * scaffold. The scaffold's content (app.wellanix.BelbeNexScreen with its tutorial overlay, tool
 * states and PixelDragHandler) is not in the build yet.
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
        MasterScaffoldKt.MasterScaffold(null, null, null, composer, 0);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.gallery.save.BelbeNexScreen(skinImageUrl, isSlimArm, isHdSkin, screenWidth, screenHeight,
                    navController, viewModel, skinLauncher, changed);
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
