/*
 * Holds one composable lambda, built at class initialization with a fixed key, that renders the
 * CONTENT_MAIN body of SkinScreenContent.
 */
package app.skin.ui;

import lambdas.ComposableLambda;

public abstract class ScreenComposables {

    public static final ComposableLambda screenLambda;

    static {
        SkinScreenContent mainContent = SkinScreenContent.CONTENT_MAIN;
        screenLambda = new ComposableLambda(
                2044645607,
                mainContent, false);
    }
}
