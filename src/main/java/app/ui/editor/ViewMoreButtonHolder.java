/*
 * Wraps the "view more" button content in a single shared ComposableLambda, created at class
 * initialisation.
 */
package app.ui.editor;

import composables.ComposableLambda;

public abstract class ViewMoreButtonHolder {
    public static final ComposableLambda viewMoreButton;

    static {
        ButtonContentLambda content = ButtonContentLambda.viewMoreButton;
        viewMoreButton = new ComposableLambda(-2041738332, content, false);
    }
}
