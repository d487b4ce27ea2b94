/*
 * Builds three static T.a_2 wrappers once at class initialization, around ComposableSingletons
 * indices 2, 3 and 4: a resource text via M8.d_2.m, a resource text via v3_2.b and an icon with
 * themed colours.
 */
package app.ui.compose;

public abstract class ScreenLambdas {
    public static final T.a_2 dialogConfirmButton;
    public static final T.a_2 dialogTitle;
    public static final T.a_2 toolbarIconRow;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.DIALOG_CONFIRM_BUTTON;
        dialogConfirmButton = new T.a_2(-1006520861, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.DIALOG_TITLE;
        dialogTitle = new T.a_2(1136963300, composableSingletons2, false);
        ComposableSingletons composableSingletons3 = ComposableSingletons.TOOLBAR_ICON_ROW;
        toolbarIconRow = new T.a_2(-1014519835, composableSingletons3, false);
    }
}
