package app.preview;

import java.util.Arrays;
import java.util.List;

import L.W_2;
import L.m0_2;
import L.p_2;

import app.gallery.save.SkinPreviewViewModel;
import app.screen.SkinEventAction;
import app.ui.compose.OnChangeBackgroundAction;

import resources.ComposeStateUtils;

/**
 * The editor's background dialog (app.ui.screen.ScreenLambda 4 restarts it): the backgrounds, the
 * current one selected, a tap selecting another; the buttons are ScreenContentLambda 1's: the second
 * hands the selected one and its place in the list to onChangeBackground (EditorCallbackAction 3),
 * Cancel (and back) hand on nulls.
 */
public final class SkinPreviewScreenKt {
    /** The backgrounds offered: the launcher image (the editor's first) and the editor background. */
    static final List<Integer> BACKGROUNDS = Arrays.asList(app.R.drawable.ic_launcher, 2131165270);

    private SkinPreviewScreenKt() {
    }

    public static final void SkinPreviewScreen(SkinPreviewViewModel viewModel, Q7.e_2 onChangeBackground, p_2 composer, int changed) {
        composer.startRestartGroup(-1525542385);
        W_2 selectedSkinBackground = ComposeStateUtils.collectAsState(viewModel.logoResId, composer);
        composer.U(-1525541123);
        Object remembered = composer.K();
        if (remembered == L.l_2.a) {
            remembered = new SkinEventAction(BACKGROUNDS, 6, selectedSkinBackground).invoke();
            composer.g0(remembered);
        }
        L.b0_2 selectedImageBitmap = (L.b0_2) remembered;
        composer.t(false);
        OnChangeBackgroundAction cancel = new OnChangeBackgroundAction((functions.Block) onChangeBackground::g, 0);
        dialogs.DialogWidgets.dialog(cancel, null, (Q7.e_2) (c, ch) -> {
            runtime.ComposerImpl dialogComposer = (runtime.ComposerImpl) c;
            for (Integer image : BACKGROUNDS) {
                C8.l_2.c(null, image, null, image == selectedImageBitmap.f(), (Q7.a_2) () -> {
                    selectedImageBitmap.h(image);
                    return D7.y_2.a;
                }, 0.0F, 0.0F, 0L, null, 0.0F, null, 0L, 0L, dialogComposer, 0, 0, 0);
            }
            new app.dorvevio.ScreenContentLambda(onChangeBackground, BACKGROUNDS, selectedImageBitmap, 1).g(dialogComposer, 0);
            return D7.y_2.a;
        }, composer, 0);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.screen.ScreenLambda(changed, 4, viewModel, onChangeBackground);
        }
    }
}
