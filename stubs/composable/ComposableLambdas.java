// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name.
package composable;

public final class ComposableLambdas extends T.f_2 {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda create(runtime.ComposerImpl composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static lambdas.ComposableLambda composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static lambdas.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return c(key, tracked, block);
    }
}
