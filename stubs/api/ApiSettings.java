// Stand-in setting for the skin API's address: maps the code's placeholder hosts (*.example) to a real base URL.
package api;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import java.net.URI;
import kotlin.Unit;

/**
 * The base URL comes from {@link #setBase} or the system property {@value #PROPERTY}, e.g.
 * {@code http://127.0.0.1:8765}. Requests to a placeholder host go there with their path kept.
 * With no base set they go to the placeholder host itself, which does not resolve.
 */
public final class ApiSettings {
    public static final String PROPERTY = "skin.api.base";
    private static volatile String base;

    private ApiSettings() {
    }

    public static void setBase(String value) {
        base = value;
    }

    public static String base() {
        String value = base;
        return value != null ? value : System.getProperty(PROPERTY);
    }

    public static boolean isPlaceholder(String host) {
        return host != null && host.endsWith(".example");
    }

    /** Points a URL with a placeholder host at the configured base. */
    public static void redirect(URLBuilder url) {
        String value = base();
        if (value == null || !isPlaceholder(url.getHost())) {
            return;
        }
        URI uri = URI.create(value);
        url.setProtocol(URLProtocol.Companion.createOrDefault(uri.getScheme()));
        url.setHost(uri.getHost());
        url.setPort(uri.getPort() < 0 ? 0 : uri.getPort());
    }

    /** Same for a URL string (java.net downloads). */
    public static String redirect(String url) {
        String value = base();
        if (value == null) {
            return url;
        }
        URI uri = URI.create(url);
        if (!isPlaceholder(uri.getHost())) {
            return url;
        }
        String rest = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        return value.replaceAll("/+$", "") + rest;
    }

    /** Lets every request of the client pass through {@link #redirect(URLBuilder)} after the default request is merged. */
    public static void install(HttpClient client) {
        client.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getState(), (context, subject, continuation) -> {
            redirect(((HttpRequestBuilder) context.getContext()).getUrl());
            return Unit.INSTANCE;
        });
    }
}
