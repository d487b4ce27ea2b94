// Stand-in for io.ktor.utils.io.jvm.javaio's InputAdapter (obfuscated alias): the real toInputStream(channel, parent).
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.Job;

public final class i_2 extends InputStream {
    private final InputStream real;

    public i_2(Job parent, io.ktor.utils.io.q_2 channel) {
        this.real = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
