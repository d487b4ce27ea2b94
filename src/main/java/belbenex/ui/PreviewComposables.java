/*
 * Holds the PlaceholderComposable lazy-item content in one ComposableLambda created when the class
 * loads.
 */
package belbenex.ui;

import composable.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda composable;

    static {
        PlaceholderComposable placeholderComposable = PlaceholderComposable.INSTANCE;
        composable = new ComposableLambda(-117924420, placeholderComposable, false);
    }
}
