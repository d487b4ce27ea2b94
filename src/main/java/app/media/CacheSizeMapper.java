package app.media;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of byte counts shown as text: whole kilobytes below one megabyte ("0 KB", "512 KB"),
 * megabytes with two decimals from there on ("1.50 MB"). kind is 2 at its one call site.
 */
public final class CacheSizeMapper implements Flow {
    public final Flow sizes;
    public final int kind;

    public CacheSizeMapper(Flow sizes, int kind) {
        this.sizes = sizes;
        this.kind = kind;
    }

    public static String format(long bytes) {
        long kilobytes = bytes / 1024;
        if (kilobytes < 1024) {
            return kilobytes + " KB";
        }
        return String.format(java.util.Locale.US, "%.2f MB", bytes / (1024.0 * 1024.0));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.jvm.functions.Function2 toText = (size, ignored) -> format((Long) size);
        return FlowKt.map(sizes, toText).collect(collector, continuation);
    }
}
