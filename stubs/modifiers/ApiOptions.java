// Stand-in for androidx.compose.ui.Modifier under another name (the callers hand it on where a Modifier goes).
package modifiers;

public interface ApiOptions extends X.l_2 {
}
