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
     * (onDeleteSkinRequest) and Share (EditorCallbackAction 6: the bitmap saved, its path to onShareRequest), the Classic/Slim
     * arm choice and the HD flag, then OK, which saves the skin's bitmap and hands its path and the two flags on to
     * onConfirmRequest (SaveSkinThumbnailAction); Cancel or back dismisses.
     */
    public static void savedSkinDialog(app.screen.SkinViewModel homeViewModel, skin.history.SkinEditHistoryModel skin,
            functions.Action0 onDismissRequest, functions.Action onShareRequest, functions.Action0 onDeleteSkinRequest,
            functions.Action onConfirmRequest, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1146204131);
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidCompositionLocals.LocalContext);
        L.e0_2 isNormalGeometry = compose.Effects.rememberState(composer, Boolean.TRUE);
        L.e0_2 upScaleBitmap = compose.Effects.rememberState(composer, Boolean.FALSE);
        E3.a_2.a(null, 0f, onDismissRequest, null, null, (Q7.e_2) (c, ch) -> {
            runtime.ComposerImpl dc = (runtime.ComposerImpl) c;
            compose.Ui.Column(null, (Q7.e_2) (c1, ch1) -> {
                runtime.ComposerImpl cc = (runtime.ComposerImpl) c1;
                compose.Ui.Row(null, (Q7.e_2) (c2, ch2) -> {
                    runtime.ComposerImpl rc = (runtime.ComposerImpl) c2;
                    compose.Ui.Text(skin.name, null, rc);
                    C8.l_2.c(null, null, new h0.f_2(E3.a_2.L(com.belbenex.R.string.delete, rc)), false, onDeleteSkinRequest, 24, 0f, 0L, null,
                            34, null, 0L, 0L, rc, 0, 0, 0);
                    C8.l_2.c(null, null, new h0.f_2(E3.a_2.L(com.belbenex.R.string.share, rc)), false,
                            new app.belbenex.screens.EditorCallbackAction(onShareRequest, context, skin, 6), 24, 0f, 0L, null, 34, null, 0L, 0L, rc,
                            0, 0, 0);
                    return D7.y_2.a;
                }, cc);
                for (boolean classic : new boolean[] {true, false}) {
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        isNormalGeometry.setValue(classic);
                        return D7.y_2.a;
                    };
                    boolean chosen = (Boolean) isNormalGeometry.getValue() == classic;
                    compose.Ui.Row(compose.Ui.clickable(null, true, choose), (Q7.e_2) (c2, ch2) -> {
                        compose.Ui.Toggle("RadioButton", chosen, choose, null, true, (runtime.ComposerImpl) c2);
                        compose.Ui.Text(E3.a_2.L(classic ? com.belbenex.R.string.classic : com.belbenex.R.string.slim, (runtime.ComposerImpl) c2),
                                null, (runtime.ComposerImpl) c2);
                        return D7.y_2.a;
                    }, cc);
                }
                boolean hd = (Boolean) upScaleBitmap.getValue();
                kotlin.jvm.functions.Function1<Object, Object> onHdChange = checked -> {
                    upScaleBitmap.setValue(checked);
                    return D7.y_2.a;
                };
                compose.Ui.Row(compose.Ui.toggleable(null, hd, true, onHdChange), (Q7.e_2) (c2, ch2) -> {
                    compose.Ui.Toggle("Checkbox", hd, onHdChange, null, true, (runtime.ComposerImpl) c2);
                    compose.Ui.Text(E3.a_2.L(com.belbenex.R.string.hd, (runtime.ComposerImpl) c2), null, (runtime.ComposerImpl) c2);
                    return D7.y_2.a;
                }, cc);
                return D7.y_2.a;
            }, dc);
            return D7.y_2.a;
        }, (Q7.e_2) (c, ch) -> {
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
