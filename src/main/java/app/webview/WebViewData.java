package app.webview;

/** The page a web view sheet shows. */
public final class WebViewData {
    public final String url;

    public WebViewData(String url) {
        this.url = url;
    }
}
