package app.home;

import L.m0_2;
import L.p_2;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.Analytics;

import app.logging.ComposeHelpersKt;
import app.screen.ContextActionHandler;
import app.screen.HistoryListBuilder;
import app.screen.SkinActionHandler;
import app.screen.SkinEventAction;
import app.screen.SkinNavigationAction;
import app.screen.SkinPickerContent;
import app.screen.SkinViewModel;
import app.screens.MasterScaffoldKt;
import app.shared.SharedViewModel;
import app.ui.editor.EditorNavigationLambda;
import app.ui.editor.HomeScreenContentLambda;
import app.ui.editor.HomeViewModelAction;
import app.ui.editor.PickerResultLambda;

import composables.ComposableLambdas;

import compose.Effects;
import compose.Ui;

import contracts.PickVisualMedia;

import data.DataSource;
import data.Launchers;

import functions.Action;
import functions.Action0;

import hilt.HiltFactories;

import lifecyclecompose.LocalViewModelOwner;

import navigation.NavigationHost;

import platform.AndroidCompositionLocals;

import runtime.ComposeCallback;
import runtime.ComposerImpl;

import shared.SharedFunctions;

import skin.history.SkinEditHistoryModel;

import y1.E;

/**
 * The home screen's composables (route home_screen), written from the first commit's pieces that
 * call them or that they hold: the destination (SkinScreenWrapper kind 0 restarts it), the screen
 * (HomeScreenContentLambda 0), its list (HistoryListBuilder), the search row (ActionButtonsContent
 * 0 through B_2.g, HomeScreenContentLambda 1), the default characters' chip row (FooterContent 0,
 * SkinNavigationAction 1), the Classic/Slim choice (FooterContent 1 through
 * sections.SkinSections; ScreenLambda 1 restarts it) and the HD and import row (ActionButtonsContent 1 through
 * settings.SkinSwitches).
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * The home_screen destination: the home view model from the DI graph and the shared view model
     * (each when none is given), the navigating flag kept here, and the home screen.
     */
    public static final void HomeScreen(E navController, SkinViewModel homeViewModel, SharedViewModel sharedViewModel,
            p_2 composer, int changed) {
        composer.startRestartGroup(-1546300436);
        ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
        SkinViewModel viewModel = homeViewModel != null ? homeViewModel
                : (SkinViewModel) SharedFunctions.obtainViewModel(SkinViewModel.class, owner, HiltFactories.create(owner, composer),
                        CreationExtras.Empty.INSTANCE, composer);
        SharedViewModel shared = sharedViewModel != null ? sharedViewModel
                : (SharedViewModel) SharedFunctions.obtainViewModel(SharedViewModel.class, owner, null, CreationExtras.Empty.INSTANCE, composer);
        // While the editor, the search or the photo picker is being opened, the screen's buttons wait.
        L.e0_2 isNavigating = Effects.rememberState(composer, Boolean.FALSE);
        Q7.c_2 onNavigating = value -> {
            isNavigating.setValue(value);
            return D7.y_2.a;
        };
        // The top bar (SkinPickerContent 0: the settings gear), then the screen.
        MasterScaffoldKt.MasterScaffold(null,
                ComposableLambdas.composableLambda((ComposerImpl) composer, 848257919, new SkinPickerContent(0, isNavigating, navController)),
                (Q7.f_2) (scope, c, ch) -> {
                    HomeScreen((Boolean) isNavigating.getValue(), viewModel, navController, shared, onNavigating, (p_2) c, 0);
                    return D7.y_2.a;
                }, composer, 0);
        // A recent saved skin's dialog (share, delete, Classic/Slim then OK: SkinNavigationAction 0 opens the editor),
        // and the question before its delete (SkinActionHandler 0).
        L.e0_2 slimDialog = Effects.collectAsState(viewModel.slimDialogState, composer);
        L.e0_2 defaultDialog = Effects.collectAsState(viewModel.defaultDialogState, composer);
        SkinEditHistoryModel skin = (SkinEditHistoryModel) Effects.collectAsState(viewModel.skinSelectionFlow, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        if ((Boolean) slimDialog.getValue() && skin != null) {
            Action0 onDismissRequest = () -> {
                viewModel.hideSlimDialog();
                return D7.y_2.a;
            };
            Action0 onDeleteSkinRequest = () -> {
                viewModel.showDefaultDialog();
                return D7.y_2.a;
            };
            ComposeHelpersKt.HomeScaffold(viewModel, skin, onDismissRequest, new ContextActionHandler(context, 1), onDeleteSkinRequest,
                    new SkinNavigationAction(navController, context, shared, viewModel, 0), (ComposerImpl) composer, 0);
        }
        if ((Boolean) defaultDialog.getValue() && skin != null) {
            Analytics.confirmSkinDialog(skin, () -> {
                viewModel.hideDefaultDialog();
                return D7.y_2.a;
            }, new SkinActionHandler(0, viewModel), (ComposerImpl) composer, 0);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                HomeScreen(navController, homeViewModel, sharedViewModel, (p_2) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }

    /**
     * The home screen: the list (HistoryListBuilder: the search row, the characters' title and chip
     * row, the preview, the arm choice, the HD and import row, the recent history), then the button
     * that opens the editor on the chosen skin (EditorNavigationLambda 0).
     */
    public static final void HomeScreen(boolean isNavigating, SkinViewModel homeViewModel, E navController,
            SharedViewModel sharedViewModel, Q7.c_2 onNavigating, p_2 composer, int changed) {
        composer.startRestartGroup(-1990379123);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        L.e0_2 skinPreview = Effects.collectAsState(homeViewModel.previewBitmap, composer);
        // The view model's first list (filled by EditHistoryLoader) is the last saved skins.
        L.e0_2 userLastFiveSaveSkinHistory = Effects.collectAsState(homeViewModel.skinOptionsState, composer);
        L.e0_2 selectedDefaultOption = Effects.collectAsState(homeViewModel.selectedSkinState, composer);
        L.e0_2 isNormalGeometry = Effects.collectAsState(homeViewModel.previewVisibleState, composer);
        L.e0_2 upScaleBitmap = Effects.collectAsState(homeViewModel.previewFlagState, composer);
        ComposeCallback navigating = new NavigatingState(isNavigating, onNavigating);
        DataSource photoPicker = Launchers.rememberLauncherForActivityResult(new PickVisualMedia(),
                new PickerResultLambda(onNavigating, context, homeViewModel, 0), composer);
        Ui.Column(null, (Q7.e_2) (c, ch) -> {
            C8.d_2.b(null, null, null, false, null, null, null, true,
                    new HistoryListBuilder(context, homeViewModel, navController, navigating, skinPreview, photoPicker,
                            Ui.ColumnScopeImpl.INSTANCE, userLastFiveSaveSkinHistory),
                    (ComposerImpl) c, 0, 0);
            Ui.Button(new EditorNavigationLambda(onNavigating, navController, context, sharedViewModel, selectedDefaultOption,
                    isNormalGeometry, upScaleBitmap), null, !isNavigating, (Q7.e_2) (c2, ch2) -> {
                        Ui.Text(E3.a_2.L(com.belbenex.R.string.edit_skin, (ComposerImpl) c2), null, (ComposerImpl) c2);
                        return D7.y_2.a;
                    }, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeScreenContentLambda(isNavigating, homeViewModel, navController, sharedViewModel, onNavigating, changed);
        }
    }

    /**
     * The default characters' chip row (FooterContent 0): a lazy row over the view model's
     * default options, each a chip that selects it (SkinNavigationAction 1, SkinListItemContent 0).
     */
    public static final void skinOverview(SkinViewModel homeViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1306226411);
        L.e0_2 defaultSkinOption = Effects.collectAsState(homeViewModel.skinOptions, composer);
        L.e0_2 selectedSkinOption = Effects.collectAsState(homeViewModel.selectedSkinState, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Ui.LazyRow(null, new SkinNavigationAction(defaultSkinOption, selectedSkinOption, context, homeViewModel), composer);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                skinOverview(homeViewModel, (ComposerImpl) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }

    /** The arm choice (FooterContent 1): Classic (4 px arms) or Slim (3 px arms); the preview follows it (HomeViewModelAction). */
    public static final void HomeScreen(X.l_2 modifier, SkinViewModel homeViewModel, p_2 composer, int changed) {
        composer.startRestartGroup(1474410266);
        boolean wide = (Boolean) Effects.collectAsState(homeViewModel.previewVisibleState, composer).getValue();
        Ui.Row(modifier, (Q7.e_2) (c, ch) -> {
            ComposerImpl rc = (ComposerImpl) c;
            // Each choice is a radio with its label; the label selects it too.
            HomeViewModelAction classic = new HomeViewModelAction(homeViewModel, 0);
            Ui.Row(Ui.clickable(null, true, classic), (Q7.e_2) (c2, ch2) -> {
                Ui.Toggle("RadioButton", wide, classic, null, true, (ComposerImpl) c2);
                Ui.Text(E3.a_2.L(2131623936, (ComposerImpl) c2), null, (ComposerImpl) c2);
                return D7.y_2.a;
            }, rc);
            HomeViewModelAction slim = new HomeViewModelAction(homeViewModel, 1);
            Ui.Row(Ui.clickable(null, true, slim), (Q7.e_2) (c2, ch2) -> {
                Ui.Toggle("RadioButton", !wide, slim, null, true, (ComposerImpl) c2);
                Ui.Text(E3.a_2.L(2131623937, (ComposerImpl) c2), null, (ComposerImpl) c2);
                return D7.y_2.a;
            }, rc);
            return D7.y_2.a;
        }, composer);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.screen.ScreenLambda(modifier, homeViewModel, changed);
        }
    }

    /** The search row (ActionButtonsContent 0): searching skins online (SkinEventAction 2). */
    public static final void HomeActions(Context context, SkinViewModel homeViewModel, NavigationHost navController, boolean isNavigating,
            Q7.c_2 onNavigating, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1290716154);
        Ui.Button(new SkinEventAction(asAction(onNavigating), 2, navController), null, !isNavigating, (Q7.e_2) (c, ch) -> {
            Ui.Text(E3.a_2.L(com.belbenex.R.string.search_skins, (ComposerImpl) c), null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeScreenContentLambda(context, homeViewModel, (E) navController, isNavigating, onNavigating, changed);
        }
    }

    /** The HD choice the editor opens with, and importing a photo from the picker (SkinEventAction 1). */
    public static final void HomeSwitches(boolean isNavigating, SkinViewModel homeViewModel, NavigationHost navController,
            DataSource photoPicker, Action onNavigating, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2072409857);
        boolean hd = (Boolean) Effects.collectAsState(homeViewModel.previewFlagState, composer).getValue();
        Ui.Row(null, (Q7.e_2) (c, ch) -> {
            ComposerImpl rc = (ComposerImpl) c;
            // The HD flag (SkinViewModel.upScaleBitmapUpdate); the label toggles it too.
            kotlin.jvm.functions.Function1<Object, Object> onHdChange = checked -> {
                homeViewModel.upScaleBitmapUpdate((Boolean) checked);
                return D7.y_2.a;
            };
            Ui.Row(Ui.toggleable(null, hd, true, onHdChange), (Q7.e_2) (c2, ch2) -> {
                Ui.Toggle("Checkbox", hd, onHdChange, null, true, (ComposerImpl) c2);
                Ui.Text(E3.a_2.L(2131624045, (ComposerImpl) c2), null, (ComposerImpl) c2);
                return D7.y_2.a;
            }, rc);
            Ui.Button(new SkinEventAction(onNavigating, 1, photoPicker), null, !isNavigating, (Q7.e_2) (c2, ch2) -> {
                Ui.Text(E3.a_2.L(com.belbenex.R.string.title_import_skins, (ComposerImpl) c2), null, (ComposerImpl) c2);
                return D7.y_2.a;
            }, rc);
            return D7.y_2.a;
        }, composer);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                HomeSwitches(isNavigating, homeViewModel, navController, photoPicker, onNavigating, (ComposerImpl) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }

    /** onNavigating as SkinEventAction takes it. */
    static Action asAction(Q7.c_2 f) {
        return f instanceof Action ? (Action) f : new Action() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** The navigating flag as the list's items read and set it: the screen's value, set through onNavigating. */
    static final class NavigatingState implements ComposeCallback {
        private final boolean value;
        private final Q7.c_2 onNavigating;

        NavigatingState(boolean value, Q7.c_2 onNavigating) {
            this.value = value;
            this.onNavigating = onNavigating;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            onNavigating.h(value);
        }
    }
}
