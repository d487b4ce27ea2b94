// Stand-in for the app's top bar button dimensions under another name: the values of dimens.TopBarDimens (size is its icon size, iconSize its button size, as the callers pass them).
package theme;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float size = dimens.TopBarDimens.iconSize;
    public static final float iconSize = dimens.TopBarDimens.buttonSize;
    public static final foundation.PaddingValues padding = new foundation.PaddingValues(10f, 0f, 10f, 0f);
}
