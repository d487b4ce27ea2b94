// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated alias).
package X;

public interface b_2 extends ui.HorizontalAlignment {
}
