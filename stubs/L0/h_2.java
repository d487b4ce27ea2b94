// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated alias).
package L0;

public enum h_2 {
    Ltr, Rtl
}
