// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated alias); hands on to the real one.
package q8;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends m8.RealSerializer {
    public c_2(m8.a_2 element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
