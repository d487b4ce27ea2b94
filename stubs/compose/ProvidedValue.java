// Stand-in for androidx.compose.runtime.ProvidedValue: a local bound to a value for CompositionLocalProvider.
package compose;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
