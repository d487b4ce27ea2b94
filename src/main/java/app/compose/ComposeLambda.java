/*
 * Calls one of three static screen-content functions, picked by type, passing the composer it
 * receives and the changed value with its lowest bit set.
 */
package app.compose;

import D7.y_2;

import L.p_2;
import L.q_2;

import Q7.e_2;

import app.graphics.BitmapMerger;
import app.ui.placeholder.PlaceholderScreen;
import app.ui.screen.ScreenContent;

public final class ComposeLambda implements e_2 {
    public final int changed;
    public final int type;

    public ComposeLambda(int i, int i2) {
        this.type = i2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int i = this.type;
        int i2 = this.changed;
        // Types 0 and 1 pick fixed screens, and every other type goes to ScreenContent. Example:
        // changed 4 reaches q_2.T as 5.
        switch (i) {
            case 0:
                BitmapMerger.SimpleMainScreenContent(q_2.T(i2 | 1), composer);
                return y_2.a;
            case 1:
                PlaceholderScreen.PlaceholderContent(q_2.T(i2 | 1), composer);
                return y_2.a;
            default:
                ScreenContent.Content(q_2.T(i2 | 1), composer);
                return y_2.a;
        }
    }
}
