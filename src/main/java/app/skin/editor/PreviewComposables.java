/*
 * Holds previewLambda, a ComposableLambda built once in the static initializer around the shared
 * BelbeNexLambda.titleContent, so it draws the styled app title.
 */
package app.skin.editor;

import lambdas.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda previewLambda;

    static {
        ColumnContentLambda columnContentLambda = ColumnContentLambda.previewColumn;
        new ComposableLambda(-2086587146, columnContentLambda, false);
        BelbeNexLambda belbeNexLambda = BelbeNexLambda.titleContent;
        previewLambda = new ComposableLambda(-1053568214, belbeNexLambda, false);
    }
}
