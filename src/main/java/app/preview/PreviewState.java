package app.preview;

import android.graphics.Bitmap;

/**
 * What the skin preview shows: the decoded texture (null until one is loaded), the size it is
 * drawn at and whether the arms are slim.
 */
public final class PreviewState extends state.ErrorState implements uistate.SearchSkinUiState {
    public static final PreviewState INITIAL = new PreviewState(null, 0, 0, false);

    public final Bitmap skin;
    public final int width;
    public final int height;
    public final boolean slim;

    public PreviewState(Bitmap skin, int width, int height, boolean slim) {
        // The sheet's preview shows the texture by its size and pixels.
        super(skin == null ? null : image.Images.describe(skin));
        this.skin = skin;
        this.width = width;
        this.height = height;
        this.slim = slim;
    }

    @Override
    public String toString() {
        return "PreviewState(skin=" + skin + ", width=" + width + ", height=" + height + ", slim=" + slim + ")";
    }
}
