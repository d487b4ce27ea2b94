// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated alias).
package t;

public interface h_2 extends layout.HorizontalArrangement {
}
