// Stand-in for androidx.compose.ui.Alignment under another name (X.d_2 extends it).
package ui;

public interface Alignment {
    /** Alignment.Center and Alignment.Start (X.a_2's). */
    BoxAlignment Center = X.a_2.D;
    Alignment Start = X.a_2.E;
}
