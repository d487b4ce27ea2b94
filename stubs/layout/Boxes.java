// Stand-in for androidx.compose.foundation.layout.BoxKt under another name: box(modifier) records an empty Box.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, runtime.ComposerImpl composer, int changed) {
        compose.Ui.Box(modifier, null, composer);
    }
}
