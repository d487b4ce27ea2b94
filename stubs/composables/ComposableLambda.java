// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (shares T.a_2's one implementation).
package composables;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
