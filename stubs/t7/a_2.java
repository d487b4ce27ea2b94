// Stand-in for io.ktor.util.date.DateJvmKt (obfuscated alias; a is GMTDate(timestamp)).
package t7;

import io.ktor.util.date.DateJvmKt;

public final class a_2 {
    private a_2() {
    }

    /** GMTDate(timestamp), now for null. */
    public static b_2 a(Long timestamp) {
        return new b_2(DateJvmKt.GMTDate(timestamp));
    }
}
