// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name (t.k_2's arrangements are ones).
package layout;

public interface HorizontalArrangementSpec {
}
