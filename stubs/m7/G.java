// Stand-in for io.ktor.http.Url (obfuscated alias): holds the real Url.
package m7;

import io.ktor.http.Url;

public final class G {
    public final Url real;

    public G(Url real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
