/*
 * Packs the arguments of one of three composable calls so they can be replayed later through g.
 * Each constructor records a fixed kind (0, 1 or 2) and spreads its arguments over label, flag,
 * firstArg and secondArg. g switches on kind, casts the two Object slots back to the types that
 * constructor received, and calls ShareSavedSkinScreen, actionButton or CheckableRow with the p_2
 * passed as obj. The casts only hold when kind and the slot contents come from the same
 * constructor.
 */
package app.belbenex;

import D7.y_2;

import L.p_2;
import L.q_2;

import app.actions.ButtonAction;
import app.logging.ComposeHelpersKt;
import app.skin.utils.UiHelpers;
import app.widgets.SkinLayoutRenderer;

import d0.L_2;

import y1.E;

public final class DeferredComposable implements Q7.e_2 {
    public final int kind;
    public final String label;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Incoming flags; g sets bit 0 of this value and passes the result through q_2.T before
     * forwarding it.
     */
    public final int $changed;

    public DeferredComposable(boolean z, String str, Object obj, ButtonAction onClick, int i) {
        this.kind = 1;
        this.flag = z;
        this.label = str;
        this.firstArg = obj;
        this.secondArg = onClick;
        this.$changed = i;
    }

    public DeferredComposable(String str, boolean z, Q7.c_2 action, L_2 modifier, int i) {
        this.kind = 2;
        this.label = str;
        this.flag = z;
        this.firstArg = action;
        this.secondArg = modifier;
        this.$changed = i;
    }

    public DeferredComposable(E navigationHost, String str, boolean z, SkinPreviewViewModel skinPreviewViewModel,
            int i) {
        this.kind = 0;
        this.firstArg = navigationHost;
        this.label = str;
        this.flag = z;
        this.secondArg = skinPreviewViewModel;
        this.$changed = i;
    }

    /**
     * The second argument is never read; only obj, cast to p_2, reaches the called function, and
     * every branch returns y_2.a.
     */
    @Override
    public final Object g(Object obj, Object i) {
        switch (this.kind) {
            case 0: {
                p_2 $composer = (p_2) obj;
                E $navController = (E) this.firstArg;
                String $skinUrl = this.label;
                int changed = q_2.T(this.$changed | 1);
                boolean $shared = this.flag;
                SkinPreviewViewModel $viewModel = (SkinPreviewViewModel) this.secondArg;
                ComposeHelpersKt.ShareSavedSkinScreen($navController, $skinUrl, $shared, $viewModel, $composer, changed);
                return y_2.a;
            }
            case 1: {
                p_2 $composer = (p_2) obj;
                String $buttonTitle = this.label;
                Object $icon = this.firstArg;
                ButtonAction $onClick = (ButtonAction) this.secondArg;
                int changed = q_2.T(this.$changed | 1);
                boolean $flag = this.flag;
                SkinLayoutRenderer.actionButton($flag, $buttonTitle, $icon, $onClick, $composer, changed);
                return y_2.a;
            }
            // Reached for kind 2, the value set by the constructor that takes a Q7.c_2 and an L_2.
            default: {
                p_2 $composer = (p_2) obj;
                String $title = this.label;
                Q7.c_2 $onCheckedChange = (Q7.c_2) this.firstArg;
                int changed = q_2.T(this.$changed | 1);
                boolean $checked = this.flag;
                L_2 $modifier = (L_2) this.secondArg;
                UiHelpers.CheckableRow($title, $checked, $onCheckedChange, $modifier, $composer, changed);
                return y_2.a;
            }
        }
    }
}
