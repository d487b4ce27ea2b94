/*
 * Holds three shared T.a_2 wrappers, built once when the class loads: two wrap TopBarContent
 * instances and one wraps EmptyItemContent.
 */
package app.storage;

public abstract class ComposableSingletons {
    public static final T.a_2 topBarLambda = new T.a_2(676345514, TopBarContent.defaultInstance, false);
    public static final T.a_2 secondLambda = new T.a_2(-854924686, TopBarContent.altInstance, false);
    public static final T.a_2 itemLambda = new T.a_2(-502075345, EmptyItemContent.instance, false);
}
