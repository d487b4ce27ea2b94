// Stand-in for the app's top bar dimensions under another name (dp values; nothing is laid out).
package dimens;

public final class TopBarDimens {
    private TopBarDimens() {
    }

    public static final float iconSize = 20f;
    public static final float buttonSize = 34f;
    public static final padding.PaddingValues buttonPadding = new t.P_2(10f, 0f, 10f, 0f);
}
