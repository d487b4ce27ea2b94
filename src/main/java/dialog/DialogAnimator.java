package dialog;

import L.m0_2;
import L.p_2;

import app.dorvevio.ActionTask;
import app.dorvevio.SearchSkinAction;
import app.media.FunctionReferenceAdapter;
import app.screen.SkinNavigationAction;
import app.sheet.ExportSheetContent;

import compose.Effects;

import skinmodel.SkinListModel;
import uistate.SearchSkinUiState;

/**
 * The search skin sheet (SearchSkinDialogContent): a modal bottom sheet whose content is ExportSheetContent over the
 * chosen skin, with the Classic/Slim choice (from the skin's geometry) and the HD box it remembers. Back and Cancel
 * dismiss it; the save icon downloads, the other icon shares, Edit opens the editor with the choices.
 */
public final class DialogAnimator {
    private DialogAnimator() {
    }

    public static void show(J.v2_2 sheetState, A1.e0_2 onDismiss, X.l_2 modifier, SearchSkinUiState uiState, Q7.c_2 onGloballyPositioned,
            SkinListModel skin, SearchSkinAction onShare, SearchSkinAction onDownload, SkinNavigationAction onEdit, p_2 composer, int changed) {
        composer.startRestartGroup(-1158232514);
        // Classic unless the skin's geometry is slim (ActionTask 4), made again for another skin.
        composer.U(1366244110);
        boolean skinChanged = composer.g(skin);
        Object isNormalGeometry = composer.K();
        if (skinChanged || isNormalGeometry == L.l_2.a) {
            isNormalGeometry = new ActionTask(4, skin).invoke();
            composer.g0(isNormalGeometry);
        }
        composer.t(false);
        L.e0_2 upScaleBitmap = Effects.rememberState(composer, Boolean.FALSE);
        FunctionReferenceAdapter dismiss = new FunctionReferenceAdapter(0, onDismiss, A1.e0_2.class, "d", "d()Ljava/lang/Object;", 0, 0);
        functions.Action onSize = onGloballyPositioned::h;
        J.T0_2.i(onDismiss, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new ExportSheetContent(skin, onDownload, onShare, uiState, onSize, (runtime.ComposeCallback) isNormalGeometry,
                        upScaleBitmap, dismiss, onEdit),
                composer, 0, 0);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                show(sheetState, onDismiss, modifier, uiState, onGloballyPositioned, skin, onShare, onDownload, onEdit, (p_2) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }
}
