package app.screens;

import L.m0_2;
import L.p_2;

import analytics.Analytics;

import android.content.Context;

import app.logging.ComposeHelpersKt;

import app.screen.ContextActionHandler;
import app.screen.SkinActionHandler;
import app.screen.SkinNavigationAction;
import app.skin.history.ScreenContentLambda;

import app.skin.editor.ComposeBlockLambda;

import callbacks.SkinEditorCallbacks;

import compose.Effects;

import functions.Action0;

import history.HistoryViewModel;
import history.SkinHistoryViewModel;

import platform.AndroidCompositionLocals;

import runtime.ComposerImpl;

import skin.history.SkinEditHistoryModel;

import y1.E;

/**
 * The route save_skin_history_screen (ComposeRoutes 0; Analytics.historyScreen in SkinScreenWrapper
 * kind 2 restarts it): the edit history's view model from the DI graph when none is given, and the
 * scaffold whose content is the saved skins' grid or the empty state with retry (ComposeBlockLambda kind 3,
 * over the collected history list).
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(E navController, SkinHistoryViewModel historyViewModel, SkinEditorCallbacks sharedViewModel,
            p_2 composer, int changed) {
        composer.startRestartGroup(-1722830598);
        SkinHistoryViewModel viewModel = historyViewModel;
        if (viewModel == null) {
            viewModel = (HistoryViewModel) ScreenViewModels.hiltViewModel(HistoryViewModel.class, composer);
        }
        L.e0_2 userSaveSkinHistory = Effects.collectAsState(viewModel.skinHistory, composer);
        // A saved skin's card sets the selection, then slimDialogState (SkinEventAction 3).
        L.e0_2 slimDialog = Effects.collectAsState(viewModel.slimDialogState, composer);
        L.e0_2 selection = Effects.collectAsState(viewModel.skinSelection, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // The top bar: "Skins" with the back button that pops the back stack (ScreenContentLambda 1).
        MasterScaffoldKt.MasterScaffold(null, new ScreenContentLambda(navController, 1),
                new ComposeBlockLambda(viewModel, 3, userSaveSkinHistory), composer, 0);
        L.e0_2 defaultDialog = Effects.collectAsState(viewModel.defaultDialogState, composer);
        SkinEditHistoryModel skin = (SkinEditHistoryModel) selection.getValue();
        SkinHistoryViewModel dialogViewModel = viewModel;
        if ((Boolean) slimDialog.getValue() && skin != null) {
            // The saved skin's dialog: Share, Delete, and Classic/Slim then OK, which opens the editor on the skin
            // (SkinNavigationAction 2, which hides the dialog).
            Action0 onDismissRequest = () -> {
                dialogViewModel.hideSlimDialog();
                return D7.y_2.a;
            };
            Action0 onDeleteSkinRequest = () -> {
                dialogViewModel.showDefaultDialog();
                return D7.y_2.a;
            };
            ComposeHelpersKt.HomeScaffold(null, skin, onDismissRequest, new ContextActionHandler(context, 1), onDeleteSkinRequest,
                    new SkinNavigationAction(navController, context, sharedViewModel, viewModel, 2), (ComposerImpl) composer, 0);
        }
        if ((Boolean) defaultDialog.getValue() && skin != null) {
            Analytics.confirmSkinDialog(skin, () -> {
                dialogViewModel.hideDefaultDialog();
                return D7.y_2.a;
            }, new SkinActionHandler(1, viewModel), composer, 0);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                HomeScreen(navController, historyViewModel, sharedViewModel, (p_2) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }
}
