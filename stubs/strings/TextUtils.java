// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under another name.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String e(String first, Object second) {
        return first + second;
    }
}
