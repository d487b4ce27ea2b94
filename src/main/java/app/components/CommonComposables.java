package app.components;

import L.p_2;

import runtime.ComposerImpl;

/**
 * The template screen's (BelbeNexContent 1) building blocks: an image by drawable id, the canvas the combined
 * skin's thumbnail is drawn on, and the tool button (the app's icon button, as C8.l_2.c draws it).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Image(painterResource(imageRes), contentDescription, modifier, alignment, contentScale, ...) */
    public static void DrawableImage(Object modifier, int imageRes, String contentDescription, Object alignment, Object contentScale,
            Object alpha, Object colorFilter, Object filterQuality, int unused, p_2 composer, int changed, int defaults) {
        C8.l_2.b(modifier, imageRes, contentDescription, null, contentScale, alignment, null, colorFilter, 0, (ComposerImpl) composer,
                changed, defaults);
    }

    /** Canvas(modifier, onDraw) */
    public static void ContentBox(Object modifier, Object onDraw, p_2 composer, int changed) {
        C8.l_2.a(modifier, onDraw, (ComposerImpl) composer, changed);
    }

    /** The icon button with the drawable icon (or the vector), selected or not, clicked through onClick. */
    public static void ToolButton(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float elevation,
            long background, Object shape, float iconSize, Object padding, long tint, long disabledTint, p_2 composer, int changed,
            int changed1, int defaults) {
        C8.l_2.c(modifier, iconRes, icon, selected, onClick, size, elevation, background, shape, iconSize, padding, tint, disabledTint,
                (ComposerImpl) composer, changed, changed1, defaults);
    }
}
