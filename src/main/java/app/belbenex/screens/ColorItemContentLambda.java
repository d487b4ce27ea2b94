/*
 * Renders one row per FeatureItem in a lazy list. invoke receives the item scope, an index into
 * items, the composer and a change mask, and draws ScreenHelpers.FeatureRow with that feature's
 * title. Kind 0 and the other kinds differ only in the composer group key passed to U, so two
 * lists can share this code while keeping separate groups.
 */
package app.belbenex.screens;

import L.p_2;

import app.common.ScreenHelpers;
import app.features.FeatureItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ColorItemContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Must accept every index the list passes; LazyListContentBuilder pairs this with a count of
     * list.size() taken from the same list.
     */
    public final List items;

    public ColorItemContentLambda(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 itemScope = (u.b_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                int dirty = changed;
                // When the caller left bits 14 unset, the scope's change state is computed here: 4
                // if composer.g reports a change, 2 otherwise. Bits 112 are filled the same way
                // for the index, with 32 or 16.
                if ((dirty & 14) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skips only when the mask equals 146 and composer.B() is true; for example,
                // changed = 128 with an unchanged scope (2) and index (16) gives 146.
                if ((dirty & 731) != 146 || !composer.B()) {
                    FeatureItem feature = (FeatureItem) this.items.get(index);
                    // The U call and the t(false) call below open and close one group, so they
                    // must stay paired around FeatureRow.
                    composer.U(926227116);
                    ScreenHelpers.FeatureRow(feature.title, composer, 0);
                    composer.t(false);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
            default: {
                int dirty2 = changed;
                if ((dirty2 & 14) == 0) {
                    dirty2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirty2 & 112) == 0) {
                    dirty2 |= composer.e(index) ? 32 : 16;
                }
                if ((dirty2 & 731) != 146 || !composer.B()) {
                    FeatureItem feature2 = (FeatureItem) this.items.get(index);
                    composer.U(1709764810);
                    ScreenHelpers.FeatureRow(feature2.title, composer, 0);
                    composer.t(false);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
