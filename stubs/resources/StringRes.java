// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name (hands on to StringResources).
package resources;

public final class StringRes {
    private StringRes() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return StringResources.stringResource(id, composer);
    }
}
