// Stand-in for androidx.compose.ui.Alignment under another name, as a Box takes it (X.d_2 extends it).
package ui;

public interface BoxAlignment {
}
