// Stand-in for androidx.compose.runtime.Composer under another name (the real name, here a class sharing ComposerImpl's one implementation).
package androidx.compose.runtime;

public class Composer extends compose.Composer {
    protected Composer(compose.Composition composition) {
        super(composition);
    }
}
