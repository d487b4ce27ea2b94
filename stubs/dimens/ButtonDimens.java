// Stand-in for the app's top bar dimensions under another name: dimens.TopBarDimens's values, matched by the icon button argument each name is passed as.
package dimens;

/**
 * IconButtonLambda's back button passes IconSize, IconPadding and contentPadding to the icon button in the places
 * where the history screen's back button (same icon, call shape and flags) passes TopBarDimens.iconSize, buttonSize and buttonPadding.
 */
public final class ButtonDimens {
    public static final float IconSize = TopBarDimens.iconSize;
    public static final float IconPadding = TopBarDimens.buttonSize;
    public static final t.P_2 contentPadding = TopBarDimens.buttonPadding;

    private ButtonDimens() {
    }
}
