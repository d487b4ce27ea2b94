// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (padding.PaddingValues extends it).
package layout;

public interface Insets {
}
