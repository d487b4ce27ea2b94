// Stand-in for androidx.compose.ui.Alignment (obfuscated alias).
package X;

public interface d_2 extends ui.Alignment, ui.BoxAlignment {
}
