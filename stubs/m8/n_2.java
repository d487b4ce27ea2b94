// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated alias; the real one is final).
package m8;

import kotlinx.serialization.SerializationException;

public final class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
