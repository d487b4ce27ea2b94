// Stand-in for io.ktor.client.HttpClient (obfuscated alias used by UiHelpers): holds the real client.
package X6;

import io.ktor.client.HttpClient;

public final class d_2 {
    public final HttpClient real;

    public d_2(HttpClient real) {
        this.real = real;
    }
}
