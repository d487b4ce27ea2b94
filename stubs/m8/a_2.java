// Stand-in for kotlinx.serialization.KSerializer (obfuscated alias); hands on to the real interface.
package m8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    /** serialize */
    void a(s8.u_2 encoder, Object value);

    /** deserialize */
    Object c(p8.b_2 decoder);

    /** descriptor */
    o8.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new s8.u_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new p8.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
