/*
 * Wraps the icon-text and loading button contents in ComposableLambda objects once, at class
 * initialisation, so every caller shares the same two instances.
 */
package app.ui.editor;

import composables.ComposableLambda;

public abstract class ButtonVariantsHolder {
    public static final ComposableLambda iconTextButton;
    public static final ComposableLambda loadingButton;

    static {
        ButtonContentLambda iconTextContent = ButtonContentLambda.iconTextButton;
        iconTextButton = new ComposableLambda(1849777891, iconTextContent, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.loadingButton;
        loadingButton = new ComposableLambda(-675596454, buttonContentLambda, false);
    }
}
