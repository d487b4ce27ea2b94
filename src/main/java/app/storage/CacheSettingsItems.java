/*
 * Renders one of two list items for the storage settings screen, chosen by mode. Mode 0 draws a
 * section title and then a headline row built from ComposableSingletons.topBarLambda and a
 * SkinPanelContent over the shared navigator state and the view model. Any other mode draws a
 * single headline row built from two EditorScreenLambda instances.
 */
package app.storage;

import D7.y_2;

import L.R0_2;
import L.W_2;
import L.p_2;

import app.logging.ComposeHelpersKt;
import app.dorvevio.SkinPanelContent;
import app.skin.editor.EditorScreenLambda;
import app.skin.utils.UiHelpers;

public final class CacheSettingsItems implements Q7.f_2 {
    /**
     * Picks the branch in f: 0 gives the titled section, and any other value gives the single row.
     */
    public final int mode;
    public final R0_2 navigator;
    public final CacheViewModel viewModel;

    /**
     * The state is stored under the wider R0_2 type, and f casts it back to W_2. That cast always
     * holds, because the constructor only accepts W_2.
     */
    public CacheSettingsItems(W_2 state, CacheViewModel cacheViewModel, int i) {
        this.mode = i;
        this.navigator = state;
        this.viewModel = cacheViewModel;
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
                    ComposeHelpersKt.SectionTitle(E3.a_2.L(2131623956, composer), null, composer, 0);
                    // The navigator and view model reach SkinPanelContent unchanged, so it works
                    // on the same state that this item holds.
                    UiHelpers.HeadlineText(androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0f, 0.0f, 0.0f, 10, 7), E3.a_2.L(2131624195, composer), ComposableSingletons.topBarLambda, T.f_2.b(composer, 217709995, new SkinPanelContent((W_2) this.navigator, this.viewModel)), null, composer, 3462, 16);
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
                    // EditorScreenLambda kind 1 receives the navigator and kind 2 receives the
                    // view model, each wrapped through T.f_2.b with its own key.
                    UiHelpers.HeadlineText(androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0f, 0.0f, 0.0f, 10, 7), E3.a_2.L(2131623955, composer2), T.f_2.b(composer2, -1627966637, new EditorScreenLambda(1, (W_2) this.navigator)), T.f_2.b(composer2, 4931092, new EditorScreenLambda(2, this.viewModel)), null, composer2, 3462, 16);
                }
                return y_2.a;
        }
    }
}
