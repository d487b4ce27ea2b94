// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name: resource(id) is stringResource (E3.a_2.L).
package res;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String resource(int id, runtime.ComposerImpl composer) {
        return E3.a_2.L(id, composer);
    }
}
