package app.screens;

import L.m0_2;
import L.p_2;

import compose.Ui;

import runtime.ComposerImpl;

/**
 * The app's screen scaffold, which the screens' contents name as their receiver ($this$MasterScaffold:
 * app.belbenex.screens.MasterScaffoldContent kinds 0 and 1, app.skin.editor.ComposeBlockLambda kind 3,
 * app.dorvevio.ContentLambda and BelbeNexContent, app.wellanix.BelbeNexScreen): a Scaffold whose top bar
 * slot is a (composer, changed) function and whose content is laid out in a column, within the scaffold's
 * inner padding, and called with that ColumnScope (t.w_2), as those contents take it.
 */
public final class MasterScaffoldKt {
    private MasterScaffoldKt() {
    }

    public static final void MasterScaffold(X.l_2 modifier, Object topBar, Object content, p_2 composer, int changed) {
        composer.startRestartGroup(1102675305);
        J.a2_2.b(modifier, topBar, null, null, null, 0, 0L, 0L, null, (Q7.f_2) (padding, c, ch) -> {
            Ui.Column(androidx.compose.foundation.layout.a_2.i(X.i_2.b, padding), content, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer, 0);
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Q7.e_2) (c, ch) -> {
                MasterScaffold(modifier, topBar, content, (p_2) c, changed | 1);
                return D7.y_2.a;
            };
        }
    }
}
