// Stand-in for androidx.compose.runtime.Composer under another name (shares ComposerImpl's one implementation).
package runtime;

public class Composer extends ComposerImpl {
    protected Composer(compose.Composition composition) {
        super(composition);
    }
}
