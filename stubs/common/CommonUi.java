// Stand-in for Icons.Rounded.Close and the skin viewer composable under one merged name: the viewer records an Image node whose value is the texture it shows (nothing is drawn).
package common;

public final class CommonUi {
    private static vector.ImageVector close;

    private CommonUi() {
    }

    /** Icons.Rounded.Close */
    public static vector.ImageVector closeIcon() {
        if (close == null) close = new vector.ImageVector("Rounded.Close");
        return close;
    }

    /** The skin viewer: shows the texture; onGloballyPositioned in the modifier gets the size it is laid out at. */
    public static void messageText(String texture, Object modifier, int i1, int i2, long l1, float f1, boolean b1, boolean b2, boolean b3,
            boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, int i3, int i4, runtime.ComposerImpl composer, int changed,
            int changed1) {
        compose.ScreenNode n = composer.emit("Image", null);
        n.setModifier(modifier);
        n.description = "Skin preview";
        n.value = texture;
        composer.endEmit();
    }
}
