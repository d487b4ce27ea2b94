// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated alias); hands on to the real one.
package q8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public final class p0_2 extends m8.RealSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
