package app.screens;

import java.util.List;

import L.m0_2;
import L.p_2;

import android.content.Context;

import app.dorvevio.BelbeNexContent;
import app.dorvevio.BelbeNexViewModel;
import app.dorvevio.ScreenContentLambda;
import app.dorvevio.SearchSkinDialogContent;
import app.dorvevio.SkinGridContent;
import app.screen.ScreenContent;

import callbacks.SkinEditorCallbacks;

import compose.Effects;

import contracts.RequestPermission;

import data.Launchers;

import image.result.SuccessResult;

import pagingui.SkinPagingState;

import platform.AndroidCompositionLocals;

import y1.E;

/**
 * The route search_skin (ComposeRoutes 2): the search view model (app.dorvevio.BelbeNexViewModel, whose
 * construction requests the tab list into editorState) from the DI graph when none is given, and the
 * scaffold whose top bar (ScreenContentLambda 0) has the back button and the search icon, which opens the search bar
 * (BelbeNexContent 0) above the content; the content is the category tabs (app.screen.ScreenContent kind 2,
 * shown once the tab list has answered: the active tabs, falling back to the first one, a click selecting that category) over the
 * selected category's skin grid (SkinGridContent kind 1 over the paged skinListFlow; a click applies the
 * skin at the component size the preview measures, 0 dp until then). While a skin is being shown (loadingFlow), the
 * search skin sheet (SearchSkinDialogContent) shows it with its preview, download, share and Edit.
 */
public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    public static final void CatalogScreen(E navController, BelbeNexViewModel belbeNexViewModel, SkinEditorCallbacks sharedViewModel,
            p_2 composer, int changed) {
        composer.startRestartGroup(-1409165307);
        BelbeNexViewModel viewModel = belbeNexViewModel != null ? belbeNexViewModel
                : (BelbeNexViewModel) ScreenViewModels.hiltViewModel(BelbeNexViewModel.class, composer);
        L.e0_2 tabList = Effects.collectAsState(viewModel.editorState, composer);
        L.e0_2 selectedCategory = Effects.collectAsState(viewModel.selectedCategory, composer);
        L.e0_2 skinList = Effects.collectAsState(viewModel.skinListFlow, composer);
        L.e0_2 componentWidth = Effects.rememberState(composer, new N0.e_2(0.0F));
        L.e0_2 componentHeight = Effects.rememberState(composer, new N0.e_2(0.0F));
        L.e0_2 showSearch = Effects.collectAsState(viewModel.showSearchDialogFlow, composer);
        L.e0_2 searchText = Effects.collectAsState(viewModel.searchTextFlow, composer);
        L.e0_2 searchSkinList = Effects.collectAsState(viewModel.searchSkinListFlow, composer);
        b0.j_2 focusRequester = (b0.j_2) Effects.rememberState(composer, new b0.j_2()).getValue();
        t0.E0_2 keyboardController = (t0.E0_2) composer.consume(keyboard.KeyboardLocals.LocalSoftwareKeyboardController);
        Object content = (Q7.f_2) (columnScope, c, ch) -> {
            // The search bar (BelbeNexContent 0) while the top bar's search icon has opened it: the typed text, its
            // paged results (SkinSearchBar) and the clear button.
            androidx.compose.animation.a_2.c((Boolean) showSearch.getValue(), null, null, null, null,
                    new BelbeNexContent(focusRequester, viewModel, searchText, showSearch, keyboardController,
                            new B1.c_2(searchSkinList), showSearch, searchText, componentWidth, componentHeight),
                    (runtime.ComposerImpl) c, 0, 0);
            Object tabs = tabList.getValue();
            boolean loaded = tabs instanceof SuccessResult && ((SuccessResult) tabs).data instanceof List;
            androidx.compose.animation.a_2.c(loaded, null, null, null, null,
                    new ScreenContent(loaded ? ((SuccessResult) tabs).data : null, selectedCategory, viewModel, 2),
                    (runtime.ComposerImpl) c, 0, 0);
            C8.l_2.g(new v.a_2(3), null, null, null, false, null, null, null, true,
                    new SkinGridContent(new SkinPagingState(skinList), viewModel, componentWidth, componentHeight, 1),
                    (runtime.ComposerImpl) c, 0, 0);
            return D7.y_2.a;
        };
        // The top bar (ScreenContentLambda 0): back, disabled once pressed (isNavigating), and the search icon.
        L.e0_2 isNavigating = Effects.rememberState(composer, Boolean.FALSE);
        MasterScaffoldKt.MasterScaffold(null, new ScreenContentLambda(isNavigating, navController, viewModel, 0), content, composer, 0);
        L.e0_2 showSkin = Effects.collectAsState(viewModel.loadingFlow, composer);
        L.e0_2 searchSkin = Effects.collectAsState(viewModel.searchSkinFlow, composer);
        L.e0_2 skinState = Effects.collectAsState(viewModel.skinStateFlow, composer);
        // The sheet's measured preview size reloads the preview at that size (PreviewSizeCollector).
        Effects.launchedEffect((runtime.ComposerImpl) composer,
                new app.dorvevio.PreviewSizeCollector(componentWidth, componentHeight, searchSkin, viewModel, null),
                componentWidth.getValue(), componentHeight.getValue());
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // Asked for before a download or share on Android 9 and lower; once granted, the user taps again.
        d.i_2 permissionLauncher = (d.i_2) Launchers.rememberLauncherForActivityResult(new RequestPermission(),
                (Q7.c_2) granted -> D7.y_2.a, (runtime.ComposerImpl) composer);
        androidx.compose.animation.a_2.c((Boolean) showSkin.getValue(), null, null, null, null,
                new SearchSkinDialogContent(searchSkin, viewModel, new J.v2_2(),
                        (N0.b_2) composer.consume(t0.e0_2.e), skinState, componentHeight, componentWidth, context,
                        permissionLauncher, navController, sharedViewModel),
                (runtime.ComposerImpl) composer, 0, 0);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                CatalogScreen(navController, belbeNexViewModel, sharedViewModel, (p_2) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }
}
