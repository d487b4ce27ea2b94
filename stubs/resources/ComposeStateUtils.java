// Stand-in for androidx.compose.runtime's collectAsState under another name.
package resources;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static L.e0_2 collectAsState(Object flow, runtime.ComposerImpl composer) {
        return compose.Effects.collectAsState(flow, composer);
    }
}
