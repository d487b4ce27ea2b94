// Stand-in for androidx.compose.ui.ComposedModifier (renamed): an element built by its factory when materialized.
package ui;

public class ComposedModifier implements compose.Mod {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
