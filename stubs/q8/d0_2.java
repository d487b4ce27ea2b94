// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated alias); extends the real one.
package q8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements o8.g_2 {
    public d0_2(String serialName, C_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
