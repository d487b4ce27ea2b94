// Stand-in for the app's top bar dimensions under another name: dimens.TopBarDimens's values, matched by the icon button argument each name is passed as.
package app.theme.dimens;

/**
 * The search top bar passes buttonSize and iconSize to C8.l_2.c in the places where the editor's top bar
 * (ComposeBlockLambda 0 and 1, same call shape and flags) passes TopBarDimens.iconSize and buttonSize.
 */
public final class AppBarDimens {
    public static final float buttonSize = dimens.TopBarDimens.iconSize;
    public static final float iconSize = dimens.TopBarDimens.buttonSize;
    public static final t.P_2 contentPadding = dimens.TopBarDimens.buttonPadding;

    private AppBarDimens() {
    }
}
