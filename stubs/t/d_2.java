// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a second obfuscated name (t.i_2 extends it).
package t;

public interface d_2 {
}
