// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name: Fit (q0.i_2.b).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScaling Fit = q0.i_2.b;
    public static final ContentScaling fit = Fit;
    public static final ContentScaling IMAGE_SCALE = Fit;
}
