// Stand-in for androidx.compose.ui.Modifier.Companion under another name (an empty modifier).
package ui;

public final class ModifierRoot extends X.i_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
