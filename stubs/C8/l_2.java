// Stand-in for the app's icon composables (obfuscated alias): c records an IconButton (clicked through onClick); a caches an ImageVector.
package C8;

import runtime.ComposerImpl;

public final class l_2 {
    /** A cached icon. */
    public static h0.f_2 a;

    private l_2() {
    }

    /** An icon (by resource id or ImageVector) that is a button when onClick is given. */
    public static void c(Object modifier, Integer iconRes, h0.f_2 icon, boolean selected, Object onClick, float size, float padding,
            long background, Object shape, float border, Object paddingValues, long tint, long disabledTint, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        compose.ScreenNode n = composer.emit(onClick != null ? "IconButton" : "Icon", null);
        n.setModifier(modifier);
        if (icon != null) n.description = icon.name;
        else if (iconRes != null) n.icon = compose.Ui.drawableName(iconRes, composer);
        else if (background != 0L) n.value = String.format("#%08X", d0.G.y(background));
        if (selected) n.checked = Boolean.TRUE;
        if (onClick != null) n.onClick = onClick;
        composer.endEmit();
    }
    /**
     * Canvas(modifier, onDraw): a node the size of the window; nothing is drawn, but onDraw runs on a scope that records the
     * image it draws and where (the node's value), so that a change of the picture shows.
     */
    public static void a(Object modifier, Object onDraw, ComposerImpl composer, int changed) {
        compose.ScreenNode n = composer.emit("Canvas", null);
        n.setModifier(modifier);
        android.util.DisplayMetrics metrics =
                ((android.content.Context) composer.consume(platform.AndroidCompositionLocals.LocalContext)).getResources().getDisplayMetrics();
        long size = ((long) Float.floatToRawIntBits(metrics.widthPixels) << 32) | (Float.floatToRawIntBits(metrics.heightPixels) & 0xFFFFFFFFL);
        try {
            compose.ComposeCalls.invoke1(onDraw, new drawing.DrawScope() {
                @Override
                public long getSize() {
                    return size;
                }

                @Override
                public void drawImage(d0.e_2 drawn, long topLeft) {
                    n.value = image.Images.describe(drawn.a) + " at " + (int) Float.intBitsToFloat((int) (topLeft >> 32)) + ","
                            + (int) Float.intBitsToFloat((int) topLeft);
                }
            });
        } catch (RuntimeException notThisScope) {
            // A draw that needs more of a scope than this records nothing.
        }
        composer.endEmit();
    }

    /** An image (by resource id, bitmap or URL model) with its content description; a resource prints its drawable's name. */
    public static void b(Object modifier, Object model, String contentDescription, Object placeholder, Object contentScale, Object alignment,
            Object error, Object colorFilter, int filterQuality, ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("Image", null);
        n.setModifier(modifier);
        n.description = contentDescription;
        if (model instanceof Integer) n.icon = compose.Ui.drawableName((Integer) model, composer);
        composer.endEmit();
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, content): composes all its items in a grid node (nothing scrolls). */
    public static void g(v.a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, ComposerImpl composer, int changed,
            int defaults) {
        grid.LazyGridScope scope = new grid.LazyGridScope();
        compose.ComposeCalls.invoke1(content, scope);
        compose.ScreenNode n = composer.emit("LazyVerticalGrid", null);
        n.setModifier(modifier);
        scope.composeItems(composer);
        composer.endEmit();
    }
}
