/*
 * Holds five static T.a_2 wrappers, each built once during class initialization from a fixed
 * integer key, a shared singleton body and false. Four of the bodies come from
 * ComposableSingletons indices 8 to 11.
 */
package app.ui.compose;

public abstract class CardLambdas {
    public static final T.a_2 dialogLabel;
    public static final T.a_2 visibilityContent;
    public static final T.a_2 animatedVisibilityContent;
    public static final T.a_2 nameLabel;
    public static final T.a_2 fileNameHint;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.DIALOG_LABEL;
        dialogLabel = new T.a_2(221985316, composableSingletons, false);
        // Unlike the other four fields, this one wraps a TextButtonContent instance.
        // ComposableSingletons.ANIMATED_VISIBILITY_CONTENT reads visibilityContent back when it
        // runs, which links the two fields.
        TextButtonContent textButtonContent = TextButtonContent.VISIBILITY_CONTENT;
        visibilityContent = new T.a_2(1273940261, textButtonContent, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.ANIMATED_VISIBILITY_CONTENT;
        animatedVisibilityContent = new T.a_2(1235232333, composableSingletons2, false);
        ComposableSingletons composableSingletons3 = ComposableSingletons.NAME_LABEL;
        nameLabel = new T.a_2(-2128056769, composableSingletons3, false);
        ComposableSingletons composableSingletons4 = ComposableSingletons.FILE_NAME_HINT;
        fileNameHint = new T.a_2(509802270, composableSingletons4, false);
    }
}
