// Stand-in for androidx.compose.runtime.Composer under another name (shares ComposerImpl's one implementation).
package runtime;

public class CompositionBuilder extends Composer {
    protected CompositionBuilder(compose.Composition composition) {
        super(composition);
    }
}
