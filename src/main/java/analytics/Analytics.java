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

    /**
     * The dialog before a saved skin opens in the editor (SkinScreenWrapper kind 8): the skin's name,
     * the Classic/Slim arm choice and the HD flag, then OK, which saves the skin's bitmap and hands its
     * path and the two flags on to onConfirmRequest (SaveSkinThumbnailAction); Cancel or back dismisses.
     */
    public static void confirmSkinDialog(skin.history.SkinEditHistoryModel skin, functions.Function0 onDismissRequest,
            functions.Action onConfirmRequest, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1146204131);
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidCompositionLocals.LocalContext);
        L.e0_2 isNormalGeometry = compose.Effects.rememberState(composer, Boolean.TRUE);
        L.e0_2 upScaleBitmap = compose.Effects.rememberState(composer, Boolean.FALSE);
        E3.a_2.a(null, 0f, onDismissRequest, null, null, (Q7.e_2) (c, ch) -> {
            runtime.ComposerImpl dc = (runtime.ComposerImpl) c;
            compose.Ui.Column(null, (Q7.e_2) (c1, ch1) -> {
                runtime.ComposerImpl cc = (runtime.ComposerImpl) c1;
                compose.Ui.Text(skin.name, null, cc);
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
            scope.d = (Q7.e_2) (c, ch) -> {
                confirmSkinDialog(skin, onDismissRequest, onConfirmRequest, (runtime.ComposerImpl) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }
}
