/*
 * Composable callback with two shapes, picked by the constructor that built it. Selector 0 draws
 * HeadlineText from a modifier, a string, two blocks and an action. Selector 1 draws
 * WebViewBottomSheet from a sheet state, a dismiss action, a callback, a positioning action and
 * web view data. The same fields hold different things in each shape, so reading a field correctly
 * depends on the selector.
 */
package app.ui.screen;

import D7.y_2;

import J.v2_2;

import L.p_2;
import L.q_2;

import Q7.a_2;
import Q7.e_2;

import R7.i_2;

import X.l_2;

import app.skin.utils.UiHelpers;

import app.webview.WebViewData;

public final class SheetContentLambda implements e_2 {
    public final int $arity;
    /**
     * Holds the first block in shape 0 and the positioning action in shape 1.
     */
    public final D7.c_2 $captured;
    public final Object $leftCaptured;
    public final Object $midCaptured;
    public final Object $rightCaptured;
    public final a_2 $function;
    /**
     * In shape 0 this is the flags value sent through q_2.T; in shape 1 it is a plain int argument
     * placed after the callback.
     */
    public final int $changed;
    /**
     * In shape 0 this is passed unchanged as the last argument; in shape 1 it is the flags value
     * sent through q_2.T.
     */
    public final int $default;

    public SheetContentLambda(l_2 modifier, String str, e_2 block, e_2 block2, a_2 function0, int i, int i2) {
        this.$arity = 0;
        this.$leftCaptured = modifier;
        this.$rightCaptured = str;
        this.$captured = block;
        this.$midCaptured = block2;
        this.$function = function0;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // Q7.e_2
    public final Object g(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        // Any selector other than 0 takes the sheet branch; only the two constructors set it, to 0
        // or 1.
        switch (this.$arity) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.$rightCaptured;
                i_2.f("$headLineText", str);
                int updateChangedFlags = q_2.T(this.$changed | 1);
                UiHelpers.HeadlineText((l_2) this.$leftCaptured, str, (e_2) this.$captured, (e_2) this.$midCaptured, this.$function, composer, updateChangedFlags, this.$default);
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                v2_2 sheetState = (v2_2) this.$leftCaptured;
                i_2.f("$sheetState", sheetState);
                a_2 function0 = this.$function;
                i_2.f("$onDismissRequest", function0);
                Q7.c_2 action = (Q7.c_2) this.$captured;
                i_2.f("$onGloballyPositioned", action);
                WebViewData webViewData = (WebViewData) this.$midCaptured;
                i_2.f("$webViewData", webViewData);
                int updateChangedFlags2 = q_2.T(this.$default | 1);
                UiHelpers.WebViewBottomSheet(sheetState, function0, (A.e_2) this.$rightCaptured, this.$changed, action, webViewData, composer2, updateChangedFlags2);
                return unit;
        }
    }

    /**
     * In the second shape the sheet state sits in $leftCaptured and the callback in
     * $rightCaptured, roles that hold the modifier and the text in shape 0.
     */
    public SheetContentLambda(v2_2 sheetState, a_2 function0, A.e_2 callback, int i, Q7.c_2 action, WebViewData webViewData, int i2) {
        this.$arity = 1;
        this.$leftCaptured = sheetState;
        this.$function = function0;
        this.$rightCaptured = callback;
        this.$changed = i;
        this.$captured = action;
        this.$midCaptured = webViewData;
        this.$default = i2;
    }
}
