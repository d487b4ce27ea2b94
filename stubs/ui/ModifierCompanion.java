// Stand-in for androidx.compose.ui.Modifier.Companion under another name (an empty modifier).
package ui;

public final class ModifierCompanion extends X.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }
}
