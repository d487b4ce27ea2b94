package emptystate;

/** The search results' empty or error state (SkinSearchBar): app.components.ErrorScreen's title, subtitle and retry button under this name. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void show(X.l_2 modifier, String title, String subtitle, Object onRetry, runtime.ComposerImpl composer, int changed, int defaults) {
        app.components.ErrorScreen.Content(modifier, title, subtitle, onRetry, (L.p_2) composer, changed, defaults);
    }
}
