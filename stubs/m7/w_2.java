// Stand-in for io.ktor.http.HttpStatusCode (obfuscated alias): holds the real status.
package m7;

import io.ktor.http.HttpStatusCode;

public final class w_2 {
    public final HttpStatusCode real;

    public w_2(HttpStatusCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
