// Stand-in for kotlin.jvm.functions.Function2 under another name (invoke is named run).
package functions;

public interface Action2 extends Function2 {
    Object run(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return run(first, second);
    }
}
