/*
 * Content body built by applyTutorialLayout: given a scope, a composer and an int of flags, it
 * passes its two stored ints to B_2.i.
 */
package app.tutorial;

import D7.y_2;

import L.p_2;

import com.google.android.gms.internal.play_billing.B_2;

import t.s_2;

public final class TutorialMarkerContent implements Q7.f_2 {
    public final int width;
    public final int height;
    
    public TutorialMarkerContent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s_2 markScope = (s_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        R7.i_2.f("$this$markForTutorial", markScope);
        // When the flag bits masked with 0x51 equal 0x10 and composer.B() is true, composer.P() is
        // called instead of B_2.i.
        if ((changed & 0x51) == 0x10 && composer.B()) {
            composer.P();
        } else {
            B_2.i(this.width, this.height, composer, 0);
        }

        return y_2.a;
    }
}
