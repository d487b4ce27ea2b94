// Stand-in for io.ktor.http.URLParserKt (obfuscated alias; b is takeFrom(URLBuilder, String)).
package m7;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class D_2 {
    private D_2() {
    }

    public static URLBuilder b(URLBuilder url, String value) {
        return URLParserKt.takeFrom(url, value);
    }
}
