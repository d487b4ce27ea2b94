/*
 * Coroutine body that copies everything read from a URL into a ByteArrayOutputStream supplied by
 * the caller, and returns the long from the copy as a boxed Long. invoke builds a fresh instance
 * through a, bound to the given continuation, and runs its invokeSuspend with Unit. Because each
 * copy keeps the same stream reference, the downloaded bytes end up in the caller's own stream
 * object.
 */
package app.skin;

import com.google.android.gms.internal.play_billing.B_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import streams.StreamUtils;

public final class DownloadToStream extends SuspendLambda implements Function2 {

    public final String url;
    public final ByteArrayOutputStream stream;

    public DownloadToStream(String str, ByteArrayOutputStream byteArrayOutputStream, Continuation continuation) {
        // Arity 2 matches invoke's (scope, continuation) parameter pair.
        super(2, continuation);
        this.url = str;
        this.stream = byteArrayOutputStream;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Copies url and the same stream reference into a new instance tied to the given
        // continuation, so every run writes into the one shared stream.
        return new DownloadToStream(url, stream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DownloadToStream) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure, before any network work
            // starts.
            ResultKt.throwOnFailure(obj);
            InputStream inputStream = new URL(url).openStream();
            ByteArrayOutputStream outputStream = stream;
            Long bytesCopied;
            try {
                Intrinsics.checkNotNull(inputStream);
                // The long returned by StreamUtils.copyTo becomes the lambda's result.
                bytesCopied = Long.valueOf(StreamUtils.copyTo(inputStream, outputStream));
            } catch (Throwable th) {
                B_2.w(inputStream, th);
                throw th;
            }
            B_2.w(inputStream, null);
            return bytesCopied;
        } catch (Throwable th) {
            // Checked exceptions such as an IOException from openStream leave unwrapped through
            // sneakyThrow, since invokeSuspend declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
