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

    @Override
    default void applyTo(compose.ScreenNode node) {
    }
}
