package app.bitmap;

import L.m0_2;
import L.p_2;

import app.ui.editor.HomeScreenContentLambda;

import compose.Ui;

import runtime.ComposerImpl;

/** An app composable: a button showing an image above its text. */
public final class BitmapMerger {
    private BitmapMerger() {
    }

    /** A button with the painter's image and the text; enabled while enabled is true; a click runs onClick. */
    public static void merge(X.l_2 modifier, String text, g0.b_2 painter, boolean enabled, Q7.a_2 onClick, p_2 composer, int changed) {
        composer.startRestartGroup(1834123606);
        Ui.Button(onClick, modifier, enabled, (Q7.e_2) (c, ch) -> {
            imaging.BitmapMerger.Image(painter, text, null, null, null, 1.0f, null, (ComposerImpl) c, 0, 0);
            Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeScreenContentLambda(modifier, text, painter, enabled, onClick, changed);
        }
    }
}
