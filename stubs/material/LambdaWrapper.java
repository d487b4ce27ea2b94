// Stand-in for a Kotlin lambda class that forwards its one argument to a wrapped block (obfuscated alias).
package material;

import kotlin.jvm.functions.Function1;

public final class LambdaWrapper implements functions.Function1 {
    public final int kind;
    public final Function1 block;

    public LambdaWrapper(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
