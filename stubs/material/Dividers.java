// Stand-in for androidx.compose.material3.DividerKt under another name: divider records a Divider node.
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, runtime.ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("Divider", null);
        n.setModifier(modifier);
        composer.endEmit();
    }
}
