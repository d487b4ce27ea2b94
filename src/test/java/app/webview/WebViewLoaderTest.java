/*
 * Checks through Robolectric's shadow WebView which of two load paths the loader takes for a given
 * string. Each case uses a fresh WebView, so the last recorded load can only come from that case.
 * The null check on the other path shows that the two paths never both run.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The web page sheet's loader: a link is loaded as a page, anything else as HTML. */
@RunWith(RobolectricTestRunner.class)
public class WebViewLoaderTest {

    @Test
    public void httpLinksLoadAsPagesAndOtherTextAsHtml() {
        WebView page = new WebView(RuntimeEnvironment.getApplication());
        new WebViewLoader("https://service.example/privacy.html", 0).h(page);
        assertEquals("https://service.example/privacy.html", shadowOf(page).getLastLoadedUrl());
        // A null data-load record shows that the https string did not also go through
        // loadDataWithBaseURL.
        assertNull(shadowOf(page).getLastLoadDataWithBaseURL());

        WebView html = new WebView(RuntimeEnvironment.getApplication());
        new WebViewLoader("<h1>Terms</h1>", 0).h(html);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(html).getLastLoadDataWithBaseURL();
        // Text that is not a link is loaded against the app's asset folder as its base URL.
        assertEquals("file:///android_asset/", loaded.baseUrl);
        assertEquals("<h1>Terms</h1>", loaded.data);
        assertEquals("text/html", loaded.mimeType);
        assertNull(shadowOf(html).getLastLoadedUrl());
    }
}
