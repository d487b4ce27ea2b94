// Stand-in for an obfuscated lambda class (J.k2_2) as AnimationSpecProvider builds it: a slide's offset function over the given function.
package J;

public final class k2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public k2_2(int kind, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object size) {
        return function.invoke(size);
    }
}
