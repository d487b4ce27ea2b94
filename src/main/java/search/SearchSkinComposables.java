package search;

import belbenex.ui.PreviewComposables;
import composable.ComposableLambda;

/**
 * The search grid's item bodies for its loading, empty and error states (ApiConfigLambda kinds 4,
 * 6 and 7 show ten of them). The first commit keeps no body of its own for them; each is the
 * app's placeholder tile (belbenex.ui.PreviewComposables), the only item body of that shape.
 */
public final class SearchSkinComposables {
    public static final ComposableLambda searchLoading = PreviewComposables.composable;
    public static final ComposableLambda searchEmpty = PreviewComposables.composable;
    public static final ComposableLambda searchError = PreviewComposables.composable;

    private SearchSkinComposables() {
    }
}
