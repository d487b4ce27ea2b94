// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated alias).
package b0;

public class n_2 {
}
