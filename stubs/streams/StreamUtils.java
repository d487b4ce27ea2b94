// Stand-in for kotlin.io.ByteStreamsKt (InputStream.copyTo) under another name; hands on to the real one.
package streams;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** input.copyTo(output): the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
