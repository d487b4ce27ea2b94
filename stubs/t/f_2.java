// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as Arrangement.Start is typed (obfuscated alias).
package t;

public interface f_2 extends h_2 {
}
