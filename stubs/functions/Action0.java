// Stand-in for kotlin.jvm.functions.Function0 under another name (invoke is named run).
package functions;

public interface Action0 extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
