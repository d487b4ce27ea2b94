// Stand-in for kotlin.text.StringsKt (obfuscated alias): j0 is startsWith(prefix, ignoreCase).
package Z7;

public final class n_2 {
    private n_2() {
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
