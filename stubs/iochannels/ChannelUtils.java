// Stand-in for okio.Okio (obfuscated alias): source(InputStream) hands on to the real okio.
package iochannels;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** Okio.source(input) */
    public static ChannelReader toBlockingReader(InputStream input) {
        Source source = Okio.source(input);
        return new ChannelReader() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
