// Stand-in for androidx.compose.material3.ListItemKt's ListItem under another name: a ListItem node (clicked through its modifier) with its leading, headline, overline, supporting and trailing content.
package material;

public final class EventSink {
    private EventSink() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("ListItem", null);
        n.setModifier(modifier);
        for (Object slot : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (slot != null) compose.ComposeCalls.invoke2(slot, composer, 0);
        }
        composer.endEmit();
    }
}
