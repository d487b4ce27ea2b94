/*
 * Packages the arguments of a SheetContentKt.SheetContent call so Compose can run it later as a
 * two-argument function of a Composer and an int. The constructor stores each argument in a final
 * field. invoke passes each captured reference to i_2.f under its captured name. It then calls
 * SheetContent with the captured values, the given Composer and flags derived from changed, and
 * returns Unit.
 */
package app.sheet;

import J.v2_2;

import L.q_2;

import R7.i_2;

import androidx.compose.runtime.Composer;

import app.host.SheetHost;

import app.media.FunctionReferenceAdapter;

import app.screen.SkinNavigationAction;

import app.dorvevio.SearchSkinAction;

import app.sheetcontent.SheetContentKt;

import app.webview.WebViewData;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import skinmodel.SkinListModel;

public final class SheetContentLambda implements Function2 {
    public final SkinListModel skin;
    public final WebViewData webViewData;
    public final Function1 onConfirmRequest;
    public final Function1 onGloballyPositioned;
    public final Function0 onDismissRequest;
    public final Function0 onShareRequest;
    public final Function0 onSaveRequest;
    public final v2_2 sheetState;
    /**
     * Flags supplied by the creator; invoke ORs in 1 and passes the result through q_2.T each time
     * instead of using the int it receives.
     */
    public final int changed;
    public final SheetHost sheetHost;

    /**
     * Parameters come in the same order SheetContent takes them, which differs from the field
     * order. Callers must match this order, because the sheet state, host and web view values have
     * distinct types but the callbacks are easy to swap.
     */
    public SheetContentLambda(v2_2 sheetState, SkinNavigationAction onDismissRequest, SheetHost sheetHost, WebViewData webViewData, Function1 onGloballyPositioned, SkinListModel skinListModel, FunctionReferenceAdapter onShareRequest, FunctionReferenceAdapter onSaveRequest, SearchSkinAction onConfirmRequest, int changed) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.sheetHost = sheetHost;
        this.webViewData = webViewData;
        this.onGloballyPositioned = onGloballyPositioned;
        this.skin = skinListModel;
        this.onShareRequest = onShareRequest;
        this.onSaveRequest = onSaveRequest;
        this.onConfirmRequest = onConfirmRequest;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        v2_2 appHost = this.sheetState;
        i_2.f("$sheetState", appHost);
        Function0 callback = this.onDismissRequest;
        i_2.f("$onDismissRequest", callback);
        WebViewData webViewData = this.webViewData;
        i_2.f("$webViewData", webViewData);
        Function1 action = this.onGloballyPositioned;
        i_2.f("$onGloballyPositioned", action);
        SkinListModel skinListModel = this.skin;
        i_2.f("$skin", skinListModel);
        Function0 callback2 = this.onShareRequest;
        i_2.f("$onShareRequest", callback2);
        Function0 callback3 = this.onSaveRequest;
        i_2.f("$onSaveRequest", callback3);
        Function1 action2 = this.onConfirmRequest;
        i_2.f("$onConfirmRequest", action2);
        // The casts back to SkinNavigationAction, FunctionReferenceAdapter and SearchSkinAction
        // cannot fail. Each field is final and was assigned from a constructor parameter of
        // exactly that type.
        SheetContentKt.SheetContent(appHost, (SkinNavigationAction) callback, this.sheetHost, webViewData, action, skinListModel, (FunctionReferenceAdapter) callback2, (FunctionReferenceAdapter) callback3, (SearchSkinAction) action2, composer, q_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
