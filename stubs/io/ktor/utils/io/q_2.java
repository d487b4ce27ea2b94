// Stand-in for io.ktor.utils.io.ByteReadChannel (obfuscated alias); extends the real one.
package io.ktor.utils.io;

public interface q_2 extends ByteReadChannel {
}
