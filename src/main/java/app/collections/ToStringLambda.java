/*
 * Shared single-instance function whose h returns obj.toString(), used by IdentitySet.toString to
 * render elements; a null element throws NullPointerException.
 */
package app.collections;

import R7.j_2;

public final class ToStringLambda extends j_2 implements Q7.c_2 {
    public static final ToStringLambda INSTANCE = new ToStringLambda(1);

    public ToStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj) {
        return obj.toString();
    }
}
