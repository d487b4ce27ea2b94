// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated alias); hands on to the real one.
package q8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class J_2 extends m8.RealSerializer {
    public static final J_2 a = new J_2();

    private J_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
