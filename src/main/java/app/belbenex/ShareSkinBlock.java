/*
 * Stateless composable body that shows the SHARE_SKIN screen slot unless it is skipped.
 */
package app.belbenex;

import D7.y_2;

import L.p_2;

import app.screens.ScreenType;
import app.slots.ScreenSlots;

public final class ShareSkinBlock implements Q7.e_2 {
    public static final ShareSkinBlock INSTANCE = new ShareSkinBlock();

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 _composer = (p_2) obj;
        // Skipping needs both: the flags masked with 11 equal 2 (as 2 or 6 do) and B() returns
        // true; only then is P() called instead of the slot.
        if ((((Number) obj2).intValue() & 11) != 2 || !_composer.B()) {
            ScreenSlots.screenSlot(ScreenType.SHARE_SKIN, null, null, _composer, 6, 6);
            return y_2.a;
        }
        _composer.P();
        return y_2.a;
    }
}
