package app.dorvevio;

import runtime.ComposerImpl;

/** Composable lambdas built once: iconContent is the close icon of SkinPanelContent kind 0's clear button. */
public abstract class SkinScreenLambdas {
    public static final T.a_2 iconContent = new T.a_2(-1410323529, (Q7.e_2) (c, ch) -> {
        J.B0_2.b(new h0.f_2("Close"), null, null, 0L, (ComposerImpl) c, 0, 0);
        return D7.y_2.a;
    }, false);
}
