/*
 * Keeps one static composable lambda built around SkinTitleItem.INSTANCE.
 */
package app.screen;

import composable.ComposableLambda;

public abstract class SkinItemHolder {
    public static final ComposableLambda itemContent = new ComposableLambda(368155975, SkinTitleItem.INSTANCE, false);
}
