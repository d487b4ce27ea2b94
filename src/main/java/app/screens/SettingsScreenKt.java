package app.screens;

import L.m0_2;
import L.p_2;

import app.belbenex.screens.BelbeNexViewModel;
import app.belbenex.screens.MasterScaffoldContent;

import y1.E;

/**
 * The route purchase_screen (ComposeRoutes 3): the purchase view model (app.belbenex.screens.BelbeNexViewModel,
 * whose construction queries the purchases and follows the price) from the DI graph when none is given, and
 * the scaffold whose content is MasterScaffoldContent kind 0 (the feature list, the collected priceState,
 * the view model, the activity and the nav controller).
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(E navController, BelbeNexViewModel purchaseViewModel, p_2 composer, int changed) {
        composer.startRestartGroup(-1307592446);
        BelbeNexViewModel viewModel = purchaseViewModel != null ? purchaseViewModel
                : (BelbeNexViewModel) ScreenViewModels.hiltViewModel(BelbeNexViewModel.class, composer);
        L.e0_2 price = compose.Effects.collectAsState(viewModel.priceState, composer);
        android.app.Activity activity = (android.app.Activity) composer.consume(platform.AndroidCompositionLocals.LocalContext);
        // What premium unlocks: the pro templates (flagged in the template list) and their layers, which
        // SkinPreviewViewModel applies only when purchased.
        java.util.List<app.features.FeatureItem> features = java.util.Arrays.asList(
                new app.features.FeatureItem(1, activity.getString(com.belbenex.R.string.feature_pro_templates)),
                new app.features.FeatureItem(2, activity.getString(com.belbenex.R.string.feature_pro_layers)));
        // The PURCHASE top bar with its back button (SkinPickerContent 2, 1: NavigationStateAction 1 pops the back stack).
        L.e0_2 isNavigating = compose.Effects.rememberState(composer, Boolean.FALSE);
        Object topBar = composables.ComposableLambdas.composableLambda(composer, -173278938, new app.screen.SkinPickerContent(2, isNavigating, navController));
        MasterScaffoldKt.MasterScaffold(null, topBar, new MasterScaffoldContent(features, price, viewModel, activity, navController),
                composer, 0);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                SettingsScreen(navController, purchaseViewModel, (p_2) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }
}
