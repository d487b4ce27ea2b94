// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name (hands on to E3.a_2.L).
package resources;

public final class StringResources extends E3.a_2 {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return L(id, composer);
    }
}
