// Stand-in for the StringBuilder helper that generated toString methods call.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
