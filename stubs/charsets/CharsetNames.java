// Stand-in for io.ktor.utils.io.charsets' Charset.name (renamed).
package charsets;

import java.nio.charset.Charset;

public final class CharsetNames {
    private CharsetNames() {
    }

    public static String nameOf(Charset charset) {
        return charset.name();
    }
}
