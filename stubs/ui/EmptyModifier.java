// Stand-in for androidx.compose.ui.Modifier.Companion under another name (an empty modifier).
package ui;

public final class EmptyModifier extends X.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier EMPTY = INSTANCE;

    private EmptyModifier() {
    }
}
