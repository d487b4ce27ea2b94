// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (shares T.a_2's one implementation).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
