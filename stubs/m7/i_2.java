// Stand-in for io.ktor.http.HeaderValue (obfuscated alias): value and its m7.j_2 parameters, the real one in real.
package m7;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;
import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final HeaderValue real;

    public i_2(String value, List<?> params) {
        List<HeaderValueParam> realParams = new ArrayList<>();
        // Each param must be a j_2; any other element throws ClassCastException here.
        for (Object p : params) realParams.add(((j_2) p).real);
        this.real = new HeaderValue(value, realParams);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
