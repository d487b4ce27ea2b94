// Stand-in helper for kotlinx.serialization: an m8.a_2 (KSerializer alias) over a real KSerializer.
package m8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class RealSerializer implements a_2 {
    public final KSerializer real;

    public RealSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public void a(s8.u_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object c(p8.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public o8.g_2 d() {
        return o8.g_2.of(real.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
