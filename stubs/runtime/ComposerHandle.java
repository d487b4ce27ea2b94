// Stand-in for androidx.compose.runtime.Composer under another name (shares ComposerImpl's one implementation).
package runtime;

public class ComposerHandle extends CompositionBuilder {
    protected ComposerHandle(compose.Composition composition) {
        super(composition);
    }
}
