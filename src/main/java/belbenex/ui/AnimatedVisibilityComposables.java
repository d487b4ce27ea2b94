/*
 * Wraps the ANIMATED_VISIBILITY_CONTENT body, which shows a circular progress indicator, in one
 * ComposableLambda built at class load.
 */
package belbenex.ui;

import composable.ComposableLambda;

public abstract class AnimatedVisibilityComposables {
    public static final ComposableLambda animatedVisibilityLambda;

    static {
        BelbeNexLambdas belbeNexLambdas = BelbeNexLambdas.ANIMATED_VISIBILITY_CONTENT;
        animatedVisibilityLambda = new ComposableLambda(-1599832470, belbeNexLambdas, false);
    }
}
