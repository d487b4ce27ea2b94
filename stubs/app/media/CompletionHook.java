// Stand-in for a job-completion hook over a receiver (renamed): kind 1 tells a closeable receiver to close.
package app.media;

public final class CompletionHook implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CompletionHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (target instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) target).close();
            } catch (java.io.IOException ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
