// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated alias): a key with a default value.
package L;

public class G {
    private final Object defaultFactory;
    private final String name;

    /** defaultFactory is a function of no arguments, called when no value is provided. */
    public G(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    public G(Object defaultFactory) {
        this(defaultFactory, "CompositionLocal");
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException(name + " not present");
        return compose.ComposeCalls.invoke0(defaultFactory);
    }

    /** local provides value */
    public compose.ProvidedValue provides(Object value) {
        return new compose.ProvidedValue(this, value);
    }

    /** The value as seen by composer. */
    public Object current(runtime.ComposerImpl composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
