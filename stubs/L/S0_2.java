// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated alias).
package L;

public class S0_2 extends G {
    public S0_2(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }

    public S0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
