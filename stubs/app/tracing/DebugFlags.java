// Stand-in for androidx.tracing's Trace.isEnabled (renamed): tracing is off in the stand-in.
package app.tracing;

public final class DebugFlags {
    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
