/*
 * Request body that streams from a channel fetched on demand: each configure call asks
 * channelProvider for a channel, wraps it as a blocking reader, hands that to the TaskTarget and
 * closes the reader afterwards. measureSize reports the given length or -1 when none was supplied,
 * and getRenderScope always returns null.
 */
package net.garrobex;

import kotlinbase.ExceptionsKt;
import kotlinbase.LazyValue;

import iochannels.ChannelReader;
import iochannels.ChannelUtils;
import iochannels.TaskTarget;

import kotlinjvm.Intrinsics;

import functions.Function0;

import belbenex.util.MiscUtils;

import httpengine.OutgoingBody;

import java.io.IOException;

public final class OutgoingStreamContent extends MiscUtils {
    public final Long length;
    public final Function0 channelProvider;

    public OutgoingStreamContent(Long l, Function0 function0) {
        super(25);
        this.length = l;
        this.channelProvider = function0;
    }

    @Override
    public final void configure(TaskTarget taskTarget) {
        try {
            io.ktor.utils.io.q_2 byteReadChannel = (io.ktor.utils.io.q_2) this.channelProvider.invoke();
            LazyValue lazyValue = io.ktor.utils.io.jvm.javaio.e_2.a;
            Intrinsics.checkNotNullParameter("<this>", byteReadChannel);
            // failure keeps the error to rethrow: an execute error wins and any close error is
            // attached to it as suppressed; a close error alone is kept only when execute
            // succeeded.
            Throwable failure = null;
            ChannelReader blockingReader = ChannelUtils.toBlockingReader(new io.ktor.utils.io.jvm.javaio.i_2(null, byteReadChannel));
            Long written;
            try {
                written = taskTarget.execute(blockingReader);
                try {
                    blockingReader.close();
                } catch (Throwable closeError) {
                    failure = closeError;
                }
            } catch (Throwable th) {
                try {
                    blockingReader.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(th, closeError);
                }
                failure = th;
                written = null;
            }
            // Thrown only after close has run, so the reader is closed on every path before an
            // error leaves.
            if (failure != null) {
                throw failure;
            }
            Intrinsics.checkNotNull(written);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Throwable e) {
            throw sneakyThrow(new ClientIOException(e));
        }
    }

    @Override
    public final long measureSize() {
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        // For example a null length gives -1 and a length of 1024 gives 1024.
        return -1L;
    }

    @Override
    public final OutgoingBody getRenderScope() {
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
