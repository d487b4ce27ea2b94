// Stand-in for androidx.compose.ui.res.stringResource under another name (E3.a_2.L), and the cached Icons.Rounded.KeyboardDoubleArrowRight.
package res;

public final class Strings {
    /** Icons.Rounded.KeyboardDoubleArrowRight, built once by its first user (ButtonContentLambda 0). */
    public static vector.ImageVector cachedIcon;

    private Strings() {
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return E3.a_2.L(id, composer);
    }
}
