// Stand-in for kotlin.text.StringsKt (obfuscated alias): isBlank as x0, lastIndex as r0.
package Z7;

public class g_2 {
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int r0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
