// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated alias).
package N0;

public enum l_2 {
    Ltr, Rtl
}
