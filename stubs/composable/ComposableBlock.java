// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (shares T.a_2's one implementation).
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
