/*
 * Builds two ComposableLambda singletons when the class loads. editorBarLambda wraps
 * BelbeNexLambda.emptyContent and editorBarDarkLambda wraps ColumnContentLambda.editorColumn. Both
 * bodies only honour skip requests and emit nothing.
 */
package app.skin.editor;

import lambdas.ComposableLambda;

public abstract class SkinComposables {
    public static final ComposableLambda editorBarLambda;
    public static final ComposableLambda editorBarDarkLambda;

    static {
        BelbeNexLambda belbeNexLambda = BelbeNexLambda.emptyContent;
        editorBarLambda = new ComposableLambda(-2059608010, belbeNexLambda, false);
        ColumnContentLambda columnContentLambda = ColumnContentLambda.editorColumn;
        editorBarDarkLambda = new ComposableLambda(-1942863217, columnContentLambda, false);
    }
}
