// Stand-in for io.ktor.util.AttributeKey (obfuscated alias): holds a real key of that name.
package r7;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

public final class a_2 {
    public final AttributeKey<Object> real;

    public a_2(String name) {
        this.real = new AttributeKey<>(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
