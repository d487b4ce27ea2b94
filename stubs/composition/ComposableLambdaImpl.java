// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (shares T.a_2's one implementation).
package composition;

public class ComposableLambdaImpl extends T.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
