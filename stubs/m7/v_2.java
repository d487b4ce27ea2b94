// Stand-in for io.ktor.http.HttpProtocolVersion (obfuscated alias): holds the real version.
package m7;

import io.ktor.http.HttpProtocolVersion;

public final class v_2 {
    public final HttpProtocolVersion real;

    public v_2(HttpProtocolVersion real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
