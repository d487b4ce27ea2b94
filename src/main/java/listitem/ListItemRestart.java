/*
 * Restart block that calls one of two UiHelpers composables again with the arguments it saved. The
 * first constructor stores HeadlineText's arguments and the second WebViewBottomSheet's, and sheet
 * tells g which one to call.
 */
package listitem;

/** Composes UiHelpers.HeadlineText or UiHelpers.WebViewBottomSheet again. */
public final class ListItemRestart implements Q7.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final boolean sheet;

    public ListItemRestart(X.l_2 modifier, String headLineText, Q7.e_2 leading, Q7.e_2 trailing, Q7.a_2 onClick, int changed, int defaults) {
        // The arguments are kept in call order in one array, and g casts each index back to its
        // parameter type, so the order here and the indices in g must match.
        this.args = new Object[] {modifier, headLineText, leading, trailing, onClick};
        this.changed = changed;
        this.defaults = defaults;
        this.sheet = false;
    }

    public ListItemRestart(J.v2_2 sheetState, Q7.a_2 onDismissRequest, A.e_2 shape, int sheetHeight, Q7.c_2 onGloballyPositioned,
            app.webview.WebViewData webViewData, int changed) {
        this.args = new Object[] {sheetState, onDismissRequest, shape, sheetHeight, onGloballyPositioned, webViewData};
        this.changed = changed;
        // The sheet call takes no defaults mask, so defaults is left at zero.
        this.defaults = 0;
        this.sheet = true;
    }

    @Override
    public Object g(Object c, Object ignored) {
        L.p_2 composer = (L.p_2) c;
        int flags = L.q_2.T(changed | 1);
        if (sheet) {
            app.skin.utils.UiHelpers.WebViewBottomSheet((J.v2_2) args[0], (Q7.a_2) args[1], (A.e_2) args[2], (Integer) args[3],
                    (Q7.c_2) args[4], (app.webview.WebViewData) args[5], composer, flags);
        } else {
            app.skin.utils.UiHelpers.HeadlineText((X.l_2) args[0], (String) args[1], (Q7.e_2) args[2], (Q7.e_2) args[3], (Q7.a_2) args[4],
                    composer, flags, defaults);
        }
        return D7.y_2.a;
    }
}
