// Stand-in for the Kotlin compiler's data-class toString helper under another name: appends the last value and the closing text.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendClosing(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
