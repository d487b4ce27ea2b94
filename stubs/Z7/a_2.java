// Stand-in for kotlin.text.Charsets (obfuscated alias): UTF-8 in a.
package Z7;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
