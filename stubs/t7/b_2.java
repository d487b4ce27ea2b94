// Stand-in for io.ktor.util.date.GMTDate (obfuscated alias): holds the real date.
package t7;

import io.ktor.util.date.GMTDate;

public final class b_2 {
    public final GMTDate real;

    public b_2(GMTDate real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
