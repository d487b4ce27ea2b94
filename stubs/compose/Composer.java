// Stand-in for androidx.compose.runtime.Composer under another name (shares ComposerImpl's one implementation).
package compose;

public class Composer extends runtime.ComposerHandle {
    protected Composer(compose.Composition composition) {
        super(composition);
    }
}
