// Stand-in for androidx.compose.ui.Modifier.Companion under another name (the empty modifier the loading indicator starts from).
package layouts;

public final class Alignments {
    public static final ui.ModifierCompanion center = ui.ModifierCompanion.INSTANCE;

    private Alignments() {
    }
}
