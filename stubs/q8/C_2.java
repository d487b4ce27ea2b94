// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated alias); extends the real one.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends m8.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    m8.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
