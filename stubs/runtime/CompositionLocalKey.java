// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (the class every local is made as).
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }

    /** A local with a constant default. */
    public static CompositionLocalKey of(String name, Object defaultValue) {
        return new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> defaultValue, name);
    }

    /** A local that must be provided. */
    public static CompositionLocalKey required(String name) {
        return new CompositionLocalKey(null, name);
    }
}
