// Stand-in for the app's top bar dimensions under another name (dp values; nothing is laid out).
package dimens;

public class TopBarDimens {
    protected TopBarDimens() {
    }

    public static final float iconSize = 20f;
    public static final float buttonSize = 34f;
    public static final t.P_2 buttonPadding = new t.P_2(10f, 0f, 10f, 0f);
}
