// Stand-in for androidx.compose.ui.graphics.Shape under another name (nothing is drawn).
package layout;

public interface Shape extends d0.L_2 {
}
