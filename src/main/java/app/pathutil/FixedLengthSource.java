/*
 * Wraps a source, counts the bytes passed through it and checks the total against an expected
 * length. With enforceLimit set, each read is capped to the bytes still expected and returns -1
 * once they have all arrived; without it, reads pass through uncapped. Overshooting the expected
 * length trims the excess from the sink buffer and throws IOException. Reaching end of stream
 * before the expected length also throws.
 */
package app.pathutil;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public long bytesRead;
    public final long expectedBytes;
    public final boolean enforceLimit;
    public FixedLengthSource(Source source, long j, boolean z) {
        super(source);
        this.expectedBytes = j;
        this.enforceLimit = z;
    }
    @Override
    public final long read(Buffer buffer, long j) {
    try {
        // Once the count is already past the limit, a zero-byte read is requested, and the
        // overshoot check below throws again.
        if (bytesRead > expectedBytes) {
            j = 0L;
        }
        else {
            if (enforceLimit) {
                long remaining = expectedBytes - bytesRead;
                // Returning -1 ends the stream at exactly the expected length without calling the
                // delegate.
                if (remaining == 0) {
                    return -1L;
                }
                j = Math.min(j, remaining);
            }
        }
        long n = super.read(buffer, j);
        if (n != -1) {
            bytesRead = bytesRead + n;
        }
        long total = bytesRead;
        if (total >= expectedBytes) {
            if (total > expectedBytes) {
                if (n > 0 && total > expectedBytes) {
                    // Drop the bytes read past the expected length.
                    long j2 = buffer.size() - (total - expectedBytes);
                    // Everything moves into a scratch buffer and only the first size minus excess
                    // bytes are copied back. For example, with expected 10, total 13 and a sink of
                    // 20 bytes, the sink keeps 17.
                    Buffer buffer2 = new Buffer();
                    buffer2.writeAll(buffer);
                    buffer.write(buffer2, j2);
                    buffer2.skip(buffer2.size());
                }
                throw new IOException("expected " + expectedBytes + " bytes but got " + bytesRead);
            }
            return n;
        }
        if (n == -1) {
            throw new IOException("expected " + expectedBytes + " bytes but got " + bytesRead);
        }
        return n;
    }
    catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The unchecked generic cast lets any caught throwable, including a checked IOException, leave
     * read as it is without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
