/*
 * Builds three static T.a_2 wrappers once at class initialization, around ComposableSingletons
 * indices 5, 6 and 7: a resource text via M8.d_2.m, a resource text via v3_2.b and an icon.
 */
package app.ui.compose;

public abstract class ItemLambdas {
    public static final T.a_2 dialogBody;
    public static final T.a_2 dialogSubtitle;
    public static final T.a_2 dialogActionRow;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.DIALOG_BODY;
        dialogBody = new T.a_2(-875440125, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.DIALOG_SUBTITLE;
        dialogSubtitle = new T.a_2(-173505532, composableSingletons2, false);
        ComposableSingletons composableSingletons3 = ComposableSingletons.DIALOG_ACTION_ROW;
        dialogActionRow = new T.a_2(528429061, composableSingletons3, false);
    }
}
