// Stand-in for kotlin.text.StringsKt under another name; the work is in Z7.g_2.
package strings;

public final class StringsKt extends Z7.g_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return x0(text);
    }
}
