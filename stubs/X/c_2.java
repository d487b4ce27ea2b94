// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated alias).
package X;

public interface c_2 extends ui.VerticalAlignment {
}
