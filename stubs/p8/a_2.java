// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated alias): wraps the real one.
package p8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.StringCompanionObject;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int v(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String s(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int c(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object p(SerialDescriptor descriptor, int index, m8.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeNullableSerializableElement of a String? field */
    public Object o(SerialDescriptor descriptor, int index, Object previous) {
        // The library method takes the deserializer as an argument; this stub takes none and
        // always passes the built-in String serializer.
        return decoder.decodeNullableSerializableElement(descriptor, index,
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), previous);
    }

    /** endStructure */
    public void w(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
