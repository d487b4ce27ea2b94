// Stand-in for io.ktor.client.HttpClient (obfuscated alias; a is coroutineContext): holds the real client.
package Y6;

import io.ktor.client.HttpClient;

public final class c_2 {
    public final HttpClient real;

    public c_2(HttpClient real) {
        this.real = real;
    }

    public H7.i_2 a() {
        return J7.ContextAdapter.of(real.getCoroutineContext());
    }
}
