/*
 * Coroutine body that reads a whole file into a byte array and returns it. invoke creates a new
 * instance through a with the given continuation and runs its invokeSuspend. On API 33 and above,
 * the FileInputStream's readAllBytes is used; otherwise the bytes are copied through
 * StreamUtils.copyTo into a temporary ByteArrayOutputStream. Checked exceptions are rethrown
 * unchanged through sneakyThrow.
 */
package app.skin;

import android.os.Build;

import com.google.android.gms.internal.play_billing.B_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import streams.StreamUtils;

public final class ReadFileBytes extends SuspendLambda implements Function2 {

    public final File file;

    public ReadFileBytes(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ReadFileBytes(file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ReadFileBytes) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resume result is rethrown before the file is opened.
            ResultKt.throwOnFailure(obj);
            // Throws FileNotFoundException for a missing or unreadable file, which reaches the
            // caller through sneakyThrow.
            FileInputStream fileInputStream = new FileInputStream(file);
            byte[] extras;
            try {
                // InputStream.readAllBytes exists on Android only from API 33, so older devices
                // take the buffered copy path.
                if (Build.VERSION.SDK_INT >= 33) {
                    extras = fileInputStream.readAllBytes();
                } else {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    try {
                        StreamUtils.copyTo(fileInputStream, buffer);
                        // An empty file gives a zero-length array on either path.
                        extras = buffer.toByteArray();
                    } catch (Throwable th) {
                        B_2.w(buffer, th);
                        throw th;
                    }
                    B_2.w(buffer, null);
                }
            } catch (Throwable th) {
                B_2.w(fileInputStream, th);
                throw th;
            }
            B_2.w(fileInputStream, null);
            return extras;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
