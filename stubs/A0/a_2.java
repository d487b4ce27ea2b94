// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated alias).
package A0;

public interface a_2 {
}
