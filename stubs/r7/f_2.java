// Stand-in for io.ktor.util.Attributes (obfuscated alias): a view of real attributes.
package r7;

import io.ktor.util.Attributes;

public class f_2 {
    public final Attributes real;

    public f_2(Attributes real) {
        this.real = real;
    }

    /** getOrNull */
    public Object d(a_2 key) {
        return real.getOrNull(key.real);
    }
}
