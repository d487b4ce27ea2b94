// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (shares T.a_2's one implementation).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda implements functions.Action2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under the name run. */
    @Override
    public Object run(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }
}
