/*
 * Holds the T.a_2 wrapper around AnimatedTutorialContent.INSTANCE that drawFocusBox passes as
 * content.
 */
package app.tutorial;

public abstract class TutorialLambdas {
    public static final T.a_2 tutorialLambda = new T.a_2(1208140794, AnimatedTutorialContent.INSTANCE, false);
}
