/*
 * Reads one line whose terminator sits at index j of the buffer, decodes it as UTF-8 and consumes
 * the terminator. HEX_DIGITS holds the lowercase hex characters as bytes.
 */
package app.pathutil;

import okio.Buffer;

import kotlin.text.Charsets;

public abstract class LineReader {
    public static final byte[] HEX_DIGITS;
    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        HEX_DIGITS = bytes;
    }
    public static final String readLine(Buffer buffer, long j) throws java.io.EOFException {
        String readString;
        if (j > 0) {
        long maxRead = j - 1;
            // Byte 13 is a carriage return. For "ab\r\n" with j 3, this reads "ab" and skips both
            // the \r and the \n; without the \r, j bytes are read and one is skipped.
            if (buffer.getByte(maxRead) == 13) {
                readString = buffer.readString(maxRead, Charsets.UTF_8);
                buffer.skip(2L);
                return readString;
            }
        }
        readString = buffer.readString(j, Charsets.UTF_8);
        buffer.skip(1L);
        return readString;
    }
}
