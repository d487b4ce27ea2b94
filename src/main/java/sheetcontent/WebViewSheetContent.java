/*
 * Body lambda for the web view sheet. Only the WebViewData is kept from the constructor, and each
 * composition draws it through compose.Ui.Image labelled "WebView" with the data's url.
 */
package sheetcontent;

/** The web view sheet's body: the page of webViewData. */
public final class WebViewSheetContent implements Q7.f_2 {
    private final app.webview.WebViewData webViewData;

    public WebViewSheetContent(A.e_2 shape, int sheetHeight, app.webview.WebViewData webViewData, Q7.c_2 onGloballyPositioned) {
        this.webViewData = webViewData;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        compose.Ui.Image("WebView", webViewData.url, null, (L.p_2) composer);
        return D7.y_2.a;
    }
}
