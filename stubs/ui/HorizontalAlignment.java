// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (X's alignments are ones).
package ui;

public interface HorizontalAlignment {
}
