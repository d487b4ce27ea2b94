package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The web page sheet's WebChromeClient (WebViewFactory): keeps the page's loading progress, 0 to 100. */
public class WebPageLoadingClient extends WebChromeClient {
    public int progress;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.progress = newProgress;
    }
}
