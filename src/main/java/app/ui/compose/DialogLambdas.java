/*
 * Builds two static T.a_2 wrappers once at class initialization, around ComposableSingletons
 * indices 0 and 1: a resource text and the cached search icon.
 */
package app.ui.compose;

public abstract class DialogLambdas {
    public static final T.a_2 dialogMessage;
    public static final T.a_2 imageSearchIcon;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.DIALOG_MESSAGE;
        dialogMessage = new T.a_2(-105673233, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.IMAGE_SEARCH_ICON;
        imageSearchIcon = new T.a_2(-1241617679, composableSingletons2, false);
    }
}
