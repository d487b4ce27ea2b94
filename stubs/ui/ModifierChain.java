// Stand-in for androidx.compose.ui.Modifier under another name (compose.Mod, the one Modifier value type, implements it).
package ui;

public interface ModifierChain {
}
