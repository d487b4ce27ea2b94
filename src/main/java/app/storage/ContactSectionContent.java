/*
 * Draws the contact sections of the settings list, chosen by mode. Mode 0 adds a section title and
 * three rows, wired to ContactActionHandler modes 0, 1 and 2 (share, this app's store page,
 * publisher listing). Any other mode adds a title and a single row, wired to mode 3, the email
 * draft. Each handler gets this item's context, so the actions start activities and toasts from
 * it.
 */
package app.storage;

import D7.y_2;

import L.p_2;

import android.content.Context;

import app.logging.ComposeHelpersKt;
import app.skin.utils.UiHelpers;

public final class ContactSectionContent implements Q7.f_2 {
    public final Context context;
    /**
     * A value of 0 gives the three-row section, and any other value gives the one-row section.
     */
    public final int mode;

    public ContactSectionContent(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.b_2 scope = (u.b_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                R7.i_2.f("$this$item", scope);
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ComposeHelpersKt.SectionTitle(E3.a_2.L(2131624201, composer), null, composer, 0);
                    X.i_2 modifier = X.i_2.b;
                    // The first two rows pass 12 as the spacing value to a_2.m. The last row
                    // passes 10, the same as the single rows in the other mode and in
                    // CacheSettingsItems.
                    float f2 = 12;
                    UiHelpers.HeadlineText(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, f2, 7), E3.a_2.L(2131624198, composer), null, null, new ContactActionHandler(this.context, 0), composer, 6, 12);
                    UiHelpers.HeadlineText(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, f2, 7), E3.a_2.L(2131624051, composer), null, null, new ContactActionHandler(this.context, 1), composer, 6, 12);
                    UiHelpers.HeadlineText(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 10, 7), E3.a_2.L(2131624110, composer), null, null, new ContactActionHandler(this.context, 2), composer, 6, 12);
                }
                return y_2.a;
            default:
                u.b_2 scope2 = (u.b_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                R7.i_2.f("$this$item", scope2);
                // This is the same skip test as in mode 0.
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    ComposeHelpersKt.SectionTitle(E3.a_2.L(2131624046, composer2), null, composer2, 0);
                    UiHelpers.HeadlineText(androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0f, 0.0f, 0.0f, 10, 7), E3.a_2.L(2131624007, composer2), null, null, new ContactActionHandler(this.context, 3), composer2, 6, 12);
                }
                return y_2.a;
        }
    }
}
