// Stand-in for androidx.compose.material3.IconButton under another name: records an IconButton clicked through onClick, holding its content.
package material;

public final class IconButtonControl {
    private IconButtonControl() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.ComposerImpl composer, int changed) {
        compose.ScreenNode n = composer.emit("IconButton", null);
        n.setModifier(modifier);
        n.onClick = onClick;
        compose.ComposeCalls.invoke2(content, composer, 0);
        composer.endEmit();
    }
}
