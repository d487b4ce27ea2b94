// Stand-in for kotlin.text.StringsKt under another name; the work is in Z7.g_2.
package Z7;

public final class StringsKt extends g_2 {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
