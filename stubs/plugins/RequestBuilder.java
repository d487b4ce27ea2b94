// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (obfuscated alias): wraps the real builder.
package plugins;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

public final class RequestBuilder {
    public final DefaultRequest.DefaultRequestBuilder real;
    /** The real builder's URL: changes made through it reach the request. */
    public final URLBuilder url;

    public RequestBuilder(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.url = real.getUrl();
    }
}
