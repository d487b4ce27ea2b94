// Stand-in for io.ktor.http.HttpMethod (obfuscated alias; c is Post): holds the real method.
package m7;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final u_2 c = new u_2(HttpMethod.Companion.getPost());

    public final HttpMethod real;

    public u_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
