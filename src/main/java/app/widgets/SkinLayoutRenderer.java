package app.widgets;

/**
 * The action button that DeferredComposable kind 1 recomposes. Its body, and every first call of
 * it, is not in the first commit: nothing constructs DeferredComposable kind 1, so this never runs.
 */
public final class SkinLayoutRenderer {
    private SkinLayoutRenderer() {
    }

    public static void actionButton(boolean flag, String title, Object icon, app.actions.ButtonAction onClick, L.p_2 composer, int changed) {
        throw new UnsupportedOperationException("actionButton is not in the first commit");
    }
}
