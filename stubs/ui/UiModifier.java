// Stand-in for androidx.compose.ui.Modifier under another name (one Modifier chain: see X.l_2).
package ui;

public interface UiModifier extends modifier.Modifier {
}
