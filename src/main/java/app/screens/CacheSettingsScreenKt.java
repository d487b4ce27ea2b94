package app.screens;

import L.m0_2;
import L.p_2;

import app.belbenex.screens.MasterScaffoldContent;
import app.storage.CacheViewModel;
import app.storage.ClearCatchDialog;

import y1.E;

/**
 * The route setting_screen (ComposeRoutes 4 through MiscUtils.EditorEntryScreen; ScreenLambda 3 restarts
 * ClearCatchDialogHost through MiscUtils): the cache view model from the DI graph when none is given, the
 * scaffold whose content is MasterScaffoldContent kind 1 (over the collected darkMode and cacheSize, the nav
 * controller and the context), and the clear-cache dialog.
 */
public final class CacheSettingsScreenKt {
    private CacheSettingsScreenKt() {
    }

    public static final void EditorEntryScreen(E navController, CacheViewModel cacheViewModel, p_2 composer, int changed) {
        composer.startRestartGroup(-1459447563);
        CacheViewModel viewModel = cacheViewModel != null ? cacheViewModel
                : (CacheViewModel) ScreenViewModels.hiltViewModel(CacheViewModel.class, composer);
        ClearCatchDialogHost(navController, viewModel, composer, 8);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                EditorEntryScreen(navController, cacheViewModel, (p_2) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }

    public static final void ClearCatchDialogHost(E navController, CacheViewModel viewModel, p_2 composer, int changed) {
        composer.startRestartGroup(1934507212);
        L.e0_2 showTutorial = compose.Effects.collectAsState(viewModel.darkMode, composer);
        L.e0_2 catchFileSize = compose.Effects.collectAsState(viewModel.cacheSize, composer);
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidCompositionLocals.LocalContext);
        // The SETTINGS top bar with its back button (SkinPickerContent 5, 4: NavigationStateAction 3 navigates up).
        L.e0_2 isNavigating = compose.Effects.rememberState(composer, Boolean.FALSE);
        Object topBar = composables.ComposableLambdas.composableLambda(composer, 718826595, new app.screen.SkinPickerContent(5, isNavigating, navController));
        MasterScaffoldKt.MasterScaffold(null, topBar, new MasterScaffoldContent(showTutorial, viewModel, catchFileSize, navController, context), composer, 0);
        ClearCatchDialog.Show(viewModel, composer, 0);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                ClearCatchDialogHost(navController, viewModel, (p_2) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }
}
