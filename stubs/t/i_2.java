// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated alias).
package t;

public interface i_2 extends layout.VerticalArrangement, d_2 {
}
