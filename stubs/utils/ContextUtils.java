// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under another name (the check is core.Preconditions').
package utils;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static <T> T checkContext(T value) {
        return core.Preconditions.checkNotNull(value);
    }
}
