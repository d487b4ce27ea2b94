// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (obfuscated alias): wraps the real ones.
package s8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

public class u_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public u_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure */
    public u_2 a(SerialDescriptor descriptor) {
        return new u_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void l(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, m8.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement of a String? field */
    public void o(SerialDescriptor descriptor, int index, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index,
                (kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value);
    }

    /** shouldEncodeElementDefault (the callers give no index; the first element's answer is used) */
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
