/*
 * Wraps the uppercase-label button content in one shared ComposableLambda, created at class
 * initialisation.
 */
package app.ui.editor;

import composables.ComposableLambda;

public abstract class SimpleButtonHolder {
    public static final ComposableLambda simpleButton;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.simpleButton;
        simpleButton = new ComposableLambda(1360772641, buttonContentLambda, false);
    }
}
