// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (wraps layout.Insets, the one PaddingValues).
package layout;

public final class ContentPadding {
    public final Insets insets;

    public ContentPadding(Insets insets) {
        this.insets = insets;
    }
}
