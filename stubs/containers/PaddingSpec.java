// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: wraps the padding it stands for.
package containers;

public final class PaddingSpec {
    public final Object padding;

    public PaddingSpec(Object padding) {
        this.padding = padding;
    }
}
