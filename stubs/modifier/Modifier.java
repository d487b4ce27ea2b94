// Stand-in for androidx.compose.ui.Modifier under another name (one Modifier chain: see X.l_2).
package modifier;

public interface Modifier extends ui.Modifier {
}
