/*
 * A list item that draws CommonItems.ItemContent with argument 0 unless the composer can skip.
 * ComposableSingletons.itemLambda wraps the shared instance.
 */
package app.storage;

import D7.y_2;

import L.p_2;

import app.ui.common.CommonItems;

public final class EmptyItemContent implements Q7.f_2 {
    /**
     * It has no fields, so one instance serves every use.
     */
    public static final EmptyItemContent instance = new EmptyItemContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.b_2 scope = (u.b_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        R7.i_2.f("$this$item", scope);
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            CommonItems.ItemContent(0, composer);
        }
        return y_2.a;
    }
}
