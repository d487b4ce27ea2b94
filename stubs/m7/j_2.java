// Stand-in for io.ktor.http.HeaderValueParam (obfuscated alias): the real parameter in real.
package m7;

import io.ktor.http.HeaderValueParam;

public final class j_2 {
    public final HeaderValueParam real;

    public j_2(String name, String value) {
        this.real = new HeaderValueParam(name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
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
