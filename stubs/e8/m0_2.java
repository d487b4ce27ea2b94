// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated alias; m is updateState(expect, update), k is setValue).
package e8;

public interface m0_2<T> extends flow.FlowSource<T> {
    default boolean m(T expect, T update) {
        return updateState(expect, update);
    }

    default void k(T value) {
        setValue(value);
    }
}
