package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.q0_2;

/** The app's analytics events (a renamed class that other app pieces share). */
public class Analytics {
    protected Analytics() {
    }

    /** A select_content event: item id, item name and content type, as Firebase names them. */
    public static void logEvent(String itemId, String itemName, String contentType) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", itemId);
        bundle.putString("item_name", itemName);
        bundle.putString("content_type", contentType);
        com.google.android.gms.internal.measurement.h0_2 measurement = AnalyticsProvider.instance().measurement;
        measurement.f(new q0_2(measurement, null, "select_content", bundle, false));
    }

    /** share$default(context, title, path, defaults): the share sheet for the image at path (the title defaults). */
    public static void share(android.content.Context context, String title, String path, int defaults) {
        app.share.ShareImageKt.shareImage(context, path);
    }

    /**
     * The saved skin's dialog (ComposeHelpersKt.HomeScaffold; SkinShareDialog restarts it): the skin's name with Delete
     * (onDeleteSkinRequest) and Share (EditorCallbackAction 6: the bitmap saved, its path to onShareRequest) as its title
     * (BelbeNexScreenContent 3), the skin's thumbnail beside the home view model's Classic/Slim arm choice and HD flag
     * (BelbeNexScreenContent 2), then OK, which saves the skin's bitmap and hands its path and the two flags on to
     * onConfirmRequest (SaveSkinThumbnailAction); Cancel or back dismisses.
     */
    public static void savedSkinDialog(app.screen.SkinViewModel homeViewModel, skin.history.SkinEditHistoryModel skin,
            functions.Action0 onDismissRequest, functions.Action onShareRequest, functions.Action0 onDeleteSkinRequest,
            functions.Action onConfirmRequest, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1146204131);
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidCompositionLocals.LocalContext);
        // Without a home view model given (the history screen), the one of the DI graph.
        app.screen.SkinViewModel viewModel = homeViewModel;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = lifecyclecompose.LocalViewModelOwner.current(composer);
            viewModel = (app.screen.SkinViewModel) shared.SharedFunctions.obtainViewModel(app.screen.SkinViewModel.class, owner,
                    hilt.HiltFactories.create(owner, composer), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        }
        L.e0_2 isNormalGeometry = compose.Effects.collectAsState(viewModel.previewVisibleState, composer);
        L.e0_2 upScaleBitmap = compose.Effects.collectAsState(viewModel.previewFlagState, composer);
        E3.a_2.a(null, 0f, onDismissRequest, null, new app.wellanix.BelbeNexScreenContent(skin, onDeleteSkinRequest, onShareRequest, context, 3),
                new app.wellanix.BelbeNexScreenContent(skin, isNormalGeometry, viewModel, upScaleBitmap, 2), (Q7.e_2) (c, ch) -> {
            runtime.ComposerImpl bc = (runtime.ComposerImpl) c;
            E3.a_2.h(null, E3.a_2.L(com.belbenex.R.string.ok, bc), 0L, null, null, 0, 0, 0, false,
                    new app.skin.ui.SaveSkinThumbnailAction(onConfirmRequest, context, skin, upScaleBitmap, isNormalGeometry), bc, 0, 0);
            return D7.y_2.a;
        }, (Q7.e_2) (c, ch) -> {
            runtime.ComposerImpl bc = (runtime.ComposerImpl) c;
            E3.a_2.h(null, E3.a_2.L(com.belbenex.R.string.cancel, bc), 0L, null, null, 0, 0, 0, false, onDismissRequest, bc, 0, 0);
            return D7.y_2.a;
        }, null, true, true, 0L, 0L, 0L, 0L, composer, 0, 0, 0);
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.skin.ui.SkinShareDialog(homeViewModel, skin, onDismissRequest, onShareRequest, onDeleteSkinRequest, onConfirmRequest, changed);
        }
    }

    /**
     * The question before a saved skin is deleted (SkinScreenWrapper kind 8 restarts it): Delete hands the skin on to
     * onConfirmRequest (SkinActionHandler 0 or 1: the DAO's delete); Cancel or back dismisses.
     */
    public static void confirmSkinDialog(skin.history.SkinEditHistoryModel skin, functions.Function0 onDismissRequest,
            functions.Action onConfirmRequest, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1146204131);
        E3.a_2.a(null, 0f, onDismissRequest, null, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(E3.a_2.L(com.belbenex.R.string.delete_question, (runtime.ComposerImpl) c), null, (runtime.ComposerImpl) c);
            return D7.y_2.a;
        }, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(skin.name, null, (runtime.ComposerImpl) c);
            return D7.y_2.a;
        }, (Q7.e_2) (c, ch) -> {
            runtime.ComposerImpl bc = (runtime.ComposerImpl) c;
            kotlin.jvm.functions.Function0<Object> delete = () -> onConfirmRequest.invoke(skin);
            E3.a_2.h(null, E3.a_2.L(com.belbenex.R.string.delete, bc), 0L, null, null, 0, 0, 0, false, delete, bc, 0, 0);
            return D7.y_2.a;
        }, (Q7.e_2) (c, ch) -> {
            runtime.ComposerImpl bc = (runtime.ComposerImpl) c;
            E3.a_2.h(null, E3.a_2.L(com.belbenex.R.string.cancel, bc), 0L, null, null, 0, 0, 0, false, onDismissRequest, bc, 0, 0);
            return D7.y_2.a;
        }, null, true, true, 0L, 0L, 0L, 0L, composer, 0, 0, 0);
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                confirmSkinDialog(skin, onDismissRequest, onConfirmRequest, (runtime.ComposerImpl) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }
}
