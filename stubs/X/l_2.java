// Stand-in for androidx.compose.ui.Modifier (obfuscated alias): a chain of elements the screen reads.
package X;

public interface l_2 extends compose.Modifiers.Element {
    /** Modifier.then */
    default compose.Mod c(Object other) {
        return compose.Modifiers.then(this, other);
    }

    default compose.Mod then(Object other) {
        return c(other);
    }

    /** Modifier.all(predicate) over the elements of the chain. */
    default boolean all(Object predicate) {
        return Boolean.TRUE.equals(compose.ComposeCalls.invoke1(predicate, this));
    }

    /** Modifier.foldIn(initial, operation) from the outermost element. */
    default Object foldIn(Object initial, Object operation) {
        return compose.ComposeCalls.invoke2(operation, initial, this);
    }

    @Override
    default void applyTo(compose.ScreenNode node) {
    }
    /** Modifier.then under another name */
    default compose.Mod j(Object other) {
        return compose.Modifiers.then(this, other);
    }
}
