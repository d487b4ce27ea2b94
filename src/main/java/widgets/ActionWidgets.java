package widgets;

import compose.Ui;

import runtime.ComposerImpl;

/** Small app composables shared by several screens. */
public final class ActionWidgets {
    private ActionWidgets() {
    }

    /**
     * A selectable chip: the thumbnail image (resource id image) and the label; a click runs
     * onClick. The chip shows selected as checked.
     */
    public static void chip(String label, boolean selected, Object modifier, int image, Object onClick,
            ComposerImpl composer, int changed) {
        compose.ScreenNode chip = Ui.Layout("FilterChip", Ui.clickable(modifier, true, onClick), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            iconButton(null, image, null, null, null, null, null, null, 0, (ComposerImpl) c, 0, 0);
            Ui.Text(label, null, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        }, composer, Ui.RowScopeImpl.INSTANCE);
        chip.checked = selected;
    }

    /** The drawable iconRes as an image with its content description (ButtonContentLambda 2's premium icon). */
    public static void iconButton(Object modifier, int iconRes, String contentDescription, Object alignment, Object contentScale, Object alpha,
            Object colorFilter, Object filterQuality, int flags, ComposerImpl composer, int changed, int defaults) {
        imaging.BitmapMerger.Image(resources.ResourcePainters.painterResource(iconRes, composer), contentDescription, modifier, alignment,
                contentScale, 1.0f, colorFilter, composer, changed, defaults);
    }
}
