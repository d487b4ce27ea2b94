/*
 * Wraps the selected-image body of BelbeNexLambdas in a ComposableLambda at class load and exposes
 * it as selectedImageLambda. A second wrapper, around the tutorial box body, is built alongside
 * it.
 */
package belbenex.ui;

import composable.ComposableLambda;

public abstract class SelectedImageComposables {
    public static final ComposableLambda selectedImageLambda;

    static {
        BelbeNexLambdas belbeNexLambdas = BelbeNexLambdas.SELECTED_IMAGE_CONTENT;
        selectedImageLambda = new ComposableLambda(-1295166758, belbeNexLambdas, false);
        BelbeNexLambdas belbeNexLambdas2 = BelbeNexLambdas.TUTORIAL_BOX_CONTENT;
        new ComposableLambda(-512966987, belbeNexLambdas2, false);
    }
}
