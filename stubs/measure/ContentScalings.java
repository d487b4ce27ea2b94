// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under another name: FIT is ContentScale.Fit (q0.i_2.b).
package measure;

public final class ContentScalings {
    private ContentScalings() {
    }

    public static final ContentScaling FIT = q0.i_2.b;
}
