/*
 * Holds one string and acts on it by type: type 0 loads it into a WebView, and any other type
 * checks a SkinLayer's category against it with R7.i_2.a.
 */
package app.webview;

import D7.y_2;

import R7.i_2;

import android.webkit.WebView;

import model.SkinLayer;
import app.skin.utils.UiHelpers;

public final class WebViewLoader implements Q7.c_2 {
    public final int type;
    public final String text;

    public WebViewLoader(String str, int i) {
        this.type = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.type) {
            case 0:
                WebView webView = (WebView) obj;
                String str = this.text;
                i_2.f("$webViewUrl", str);
                i_2.f("webView", webView);
                // Text that UiHelpers.isHttpUrl accepts is loaded as a URL; anything else is shown
                // as HTML with the app's assets folder as base URL, so relative links in it
                // resolve to bundled assets.
                boolean isUrl = UiHelpers.isHttpUrl(str);
                if (isUrl) {
                    webView.loadUrl(str);
                } else {
                    if (isUrl) {
                        throw new D7.d_2();
                    }
                    webView.loadDataWithBaseURL("file:///android_asset/", str, "text/html", "utf-8", null);
                }
                return y_2.a;
            default:
                SkinLayer skinLayer = (SkinLayer) obj;
                String str2 = this.text;
                i_2.f("$categoryName", str2);
                i_2.f("it", skinLayer);
                return Boolean.valueOf(i_2.a(skinLayer.category, str2));
        }
    }
}
