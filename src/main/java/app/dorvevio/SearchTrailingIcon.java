package app.dorvevio;

import L.W_2;

import runtime.ComposerImpl;

/**
 * The search bar's trailing icon (kind 0): a close button whose click is SearchTextAction kind 0 (clears the text,
 * or closes the search when the text is already empty).
 */
public final class SearchTrailingIcon implements Q7.e_2 {
    public final BelbeNexViewModel viewModel;
    public final int kind;
    public final W_2 queryState;

    public SearchTrailingIcon(BelbeNexViewModel viewModel, int kind, W_2 queryState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        ComposerImpl composer = (ComposerImpl) composerValue;
        compose.Ui.Button(new SearchTextAction(this.viewModel, this.queryState, 0), null, true, (Q7.e_2) (c, ch) -> {
            J.B0_2.b(new h0.f_2("Close"), null, null, 0L, (ComposerImpl) c, 0, 0);
            return D7.y_2.a;
        }, composer);
        return D7.y_2.a;
    }
}
