// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under another name (the check is core.Preconditions'), and findActivity under the same merged name.
package utils;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity a context belongs to (app.context.ContextUtils'). */
    public static android.app.Activity findActivity(android.content.Context context) {
        return app.context.ContextUtils.findActivity(context);
    }

    public static <T> T checkContext(T value) {
        return core.Preconditions.checkNotNull(value);
    }
}
