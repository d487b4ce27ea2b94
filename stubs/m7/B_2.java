// Stand-in for io.ktor.http.Parameters (obfuscated alias): holds the real parameters.
package m7;

import io.ktor.http.Parameters;

public final class B_2 {
    public final Parameters real;

    public B_2(Parameters real) {
        this.real = real;
    }
}
