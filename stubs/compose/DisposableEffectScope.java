// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose wraps the cleanup.
package compose;

public class DisposableEffectScope {
    public static final class Result {
        final Object onDispose;

        Result(Object onDispose) {
            this.onDispose = onDispose;
        }
    }

    /** onDispose { ... }: cleanup is a function of no arguments. */
    public Result onDispose(Object cleanup) {
        return new Result(cleanup);
    }
}
