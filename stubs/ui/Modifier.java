// Stand-in for androidx.compose.ui.Modifier under another name (one Modifier chain: see X.l_2).
package ui;

public interface Modifier extends X.l_2 {
}
