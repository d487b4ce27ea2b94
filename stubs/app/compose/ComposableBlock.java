// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (shares T.a_2's one implementation).
package app.compose;

public class ComposableBlock extends composition.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
