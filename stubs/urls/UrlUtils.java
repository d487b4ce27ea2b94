// Stand-in for io.ktor.http.URLParserKt.takeFrom(URLBuilder, String) (obfuscated alias); hands on to the real one.
package urls;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static URLBuilder set(URLBuilder url, String value) {
        return URLParserKt.takeFrom(url, value);
    }
}
