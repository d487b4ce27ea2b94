/*
 * Content body that TutorialLambdas wraps for drawFocusBox. Given a scope, a TutorialItem and a
 * composer, it calls C8.l_2.a with the c_2.c modifier and a SkinActionHandler built for that item.
 */
package app.tutorial;

import C8.l_2;

import D7.y_2;

import L.p_2;

import app.screen.SkinActionHandler;

import tutorialmodel.TutorialItem;

public final class AnimatedTutorialContent implements Q7.g_2 {
    public static final AnimatedTutorialContent INSTANCE = new AnimatedTutorialContent();

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        n.i_2 animatedContentScope = (n.i_2) obj;
        TutorialItem item = (TutorialItem) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        R7.i_2.f("$this$AnimatedContent", animatedContentScope);
        // A null item draws nothing, and y_2.a is still returned.
        if (item != null) {
            l_2.a(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), new SkinActionHandler(3, item), composer, 6);
        }
        return y_2.a;
    }
}
