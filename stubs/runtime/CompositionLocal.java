// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name.
package runtime;

public class CompositionLocal extends L.S0_2 {
    public CompositionLocal(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
