// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated alias).
package t;

public interface e_2 extends h_2, i_2, layout.HorizontalArrangementSpec, layout.SpacedArrangement {
}
