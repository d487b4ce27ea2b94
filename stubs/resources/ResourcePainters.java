// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name: painterResource (widgets.Widgets').
package resources;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static Object painterResource(int id, runtime.ComposerImpl composer) {
        return widgets.Widgets.painterResource(id, composer);
    }
}
