// Stand-in for androidx.compose.ui.text.TextStyle under another name (A0.z_2 extends it).
package text;

public class TextStyle {
}
