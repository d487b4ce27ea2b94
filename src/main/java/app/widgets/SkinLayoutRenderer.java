package app.widgets;

/**
 * The action button that DeferredComposable kind 1 recomposes: the same selectable, titled item
 * with an icon and a click as the editor's renderers.SkinLayoutRenderer.render.
 */
public final class SkinLayoutRenderer {
    private SkinLayoutRenderer() {
    }

    public static void actionButton(boolean flag, String title, Object icon, app.actions.ButtonAction onClick, L.p_2 composer, int changed) {
        renderers.SkinLayoutRenderer.render(flag, title, icon == null ? null : icon.toString(), onClick, composer, changed);
    }
}
