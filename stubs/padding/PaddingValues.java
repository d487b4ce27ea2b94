// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (t.P_2 implements it).
package padding;

public interface PaddingValues extends layout.Insets {
}
