// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (X's alignments are ones).
package ui;

public interface VerticalAlignment {
}
