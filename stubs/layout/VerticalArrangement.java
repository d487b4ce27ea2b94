// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name (t.k_2's arrangements are ones).
package layout;

public interface VerticalArrangement {
}
