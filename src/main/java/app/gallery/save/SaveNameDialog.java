package app.gallery.save;

import android.content.Context;

import L.W_2;
import L.p_2;

import app.dorvevio.ScreenContentLambda;
import app.skin.history.ComposeLambda;
import app.ui.editor.PickerResultLambda;

import compose.Ui;

import platform.AndroidCompositionLocals;

import runtime.ComposerImpl;

/**
 * The save sheet (the editor's Save: StoragePermissionAction opens it through showBottomSheet): the
 * file name, which takes letters, digits, '-' and '_' only (ComposeLambda 5), and Save
 * (ScreenContentLambda 3), enabled only for a non-blank valid name, which closes the sheet and
 * saves under that name (PickerResultLambda 2). Back or a tap outside closes it.
 */
public final class SaveNameDialog {
    private SaveNameDialog() {
    }

    public static void show(SkinPreviewViewModel viewModel, y1.E navController, p_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        composer.U(-1094356012);
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = new W_2[] {L.q_2.K("", L.S_2.C), L.q_2.K(Boolean.TRUE, L.S_2.C)};
            composer.g0(remembered);
        }
        W_2 fileName = ((W_2[]) remembered)[0];
        W_2 isValidFileName = ((W_2[]) remembered)[1];
        composer.t(false);
        Q7.a_2 onDismiss = () -> {
            viewModel.isBottomSheetOpen().setValue(Boolean.FALSE);
            return D7.y_2.a;
        };
        PickerResultLambda save = new PickerResultLambda(viewModel, navController, context);
        Q7.c_2 onSuccessRequest = name -> {
            onDismiss.d();
            return save.h(name);
        };
        E3.a_2.a(null, 0.0f, onDismiss, null, (Q7.e_2) (tc, tch) -> {
            Ui.Text(E3.a_2.L(com.belbenex.R.string.save_skin, (ComposerImpl) tc), null, (ComposerImpl) tc);
            return D7.y_2.a;
        }, (Q7.e_2) (fc, fch) -> {
            Ui.TextField((String) fileName.getValue(), new ComposeLambda(fileName, 5, isValidFileName),
                    E3.a_2.L(com.belbenex.R.string.file_name, (ComposerImpl) fc), null, true, (ComposerImpl) fc);
            return D7.y_2.a;
        }, new ScreenContentLambda(onSuccessRequest, fileName, isValidFileName), null, null, true, true, 0L, 0L, 0L, 0L, c, 0, 0, 0);
    }
}
