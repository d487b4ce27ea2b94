/*
 * Builds a configured WebView for a given Context from settings fixed at construction. h creates a
 * new view on each call, applies the web settings, layout size, both clients, alpha, scroll bar
 * options and background colour, and returns the view without loading any content.
 */
package app.webview;

import R7.i_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import d0.G;

public final class WebViewFactory implements Q7.c_2 {
    public final boolean javaScriptEnabled;
    public final boolean domStorageEnabled;
    public final boolean allowContentAccess;
    public final boolean allowFileAccess;
    public final boolean loadWithOverviewMode;
    public final boolean useWideViewPort;
    /**
     * Passed to WebSettings.setCacheMode, so it is expected to be one of the WebSettings LOAD_
     * constants.
     */
    public final int cacheMode;
    /**
     * Width and height go straight into ViewGroup.LayoutParams, so pixel sizes or the negative
     * MATCH_PARENT and WRAP_CONTENT constants are both accepted.
     */
    public final int width;
    public final int height;
    public final WebClient webViewClient;
    public final WebPageLoadingClient webPageLoadingClient;
    /**
     * Applied with View.setAlpha, where 0 is fully transparent and 1 fully opaque.
     */
    public final float alpha;
    public final int scrollBarStyle;
    public final boolean scrollbarFadingEnabled;
    /**
     * A long colour value, passed through G.y to get the int that setBackgroundColor takes.
     */
    public final long backgroundColor;
    /**
     * Drives both the vertical and the horizontal scroll bar switches, so the two cannot be set
     * apart.
     */
    public final boolean scrollBarsEnabled;

    public WebViewFactory(boolean javaScriptEnabled, boolean domStorageEnabled, boolean allowContentAccess,
            boolean allowFileAccess, boolean loadWithOverviewMode, boolean useWideViewPort, int cacheMode, int width,
            int height, WebClient webViewClient, WebPageLoadingClient webPageLoadingClient, float alpha,
            int scrollBarStyle, boolean scrollbarFadingEnabled, long backgroundColor, boolean scrollBarsEnabled) {
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
        this.allowContentAccess = allowContentAccess;
        this.allowFileAccess = allowFileAccess;
        this.loadWithOverviewMode = loadWithOverviewMode;
        this.useWideViewPort = useWideViewPort;
        this.cacheMode = cacheMode;
        this.width = width;
        this.height = height;
        this.webViewClient = webViewClient;
        this.webPageLoadingClient = webPageLoadingClient;
        this.alpha = alpha;
        this.scrollBarStyle = scrollBarStyle;
        this.scrollbarFadingEnabled = scrollbarFadingEnabled;
        this.backgroundColor = backgroundColor;
        this.scrollBarsEnabled = scrollBarsEnabled;
    }

    @Override
    public final Object h(Object obj) {
        Context context = (Context) obj;
        WebClient webViewClient = this.webViewClient;
        i_2.f("$webClient", webViewClient);
        WebPageLoadingClient webPageLoadingClient = this.webPageLoadingClient;
        i_2.f("$webPageLoadingClient", webPageLoadingClient);
        i_2.f("context", context);
        // Every call returns a distinct view, though all of them share the two client objects held
        // in the fields.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(this.javaScriptEnabled);
        webView.getSettings().setDomStorageEnabled(this.domStorageEnabled);
        webView.getSettings().setAllowContentAccess(this.allowContentAccess);
        webView.getSettings().setAllowFileAccess(this.allowFileAccess);
        webView.getSettings().setLoadWithOverviewMode(this.loadWithOverviewMode);
        webView.getSettings().setUseWideViewPort(this.useWideViewPort);
        webView.getSettings().setCacheMode(this.cacheMode);
        // Fixed at MIXED_CONTENT_COMPATIBILITY_MODE, whatever the fields say: plain http images
        // still show on a secure page, plain http scripts do not load.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setLayoutParams(new ViewGroup.LayoutParams(this.width, this.height));
        // The WebViewClient and WebChromeClient are both set before the view is returned, so they
        // are in place for the first load the caller starts.
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webPageLoadingClient);
        webView.setAlpha(this.alpha);
        webView.setScrollBarStyle(this.scrollBarStyle);
        webView.setScrollbarFadingEnabled(this.scrollbarFadingEnabled);
        webView.setBackgroundColor(G.y(this.backgroundColor));
        boolean scrollBars = this.scrollBarsEnabled;
        webView.setVerticalScrollBarEnabled(scrollBars);
        webView.setHorizontalScrollBarEnabled(scrollBars);
        return webView;
    }
}
