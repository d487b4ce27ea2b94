package app.dorvevio;

/**
 * BelbeNexViewModel.previewLoadingFlow's combine of the search's loading flag and the search text:
 * the flag as it is (the text only makes the combine emit again; the view model is not read).
 */
public final class SearchTextCombiner extends J7.i_2 implements kotlin.jvm.functions.Function3 {
    public SearchTextCombiner(BelbeNexViewModel viewModel, H7.d_2 completion) {
        super(3, completion);
    }

    @Override
    public Object f(Object loading, Object searchText, Object continuation) {
        return loading;
    }
}
