package model;

import android.graphics.Bitmap;

import body.SkinOrientation;

/**
 * One painted or template layer of a skin: its bitmap, the category it replaces, the overlay flag,
 * its colour (a packed Compose colour) and the side it was painted on. Callers read the same values
 * under their own names (selected/overlay, timestamp/color, bodyOrientation/orientation).
 */
public final class SkinLayer {
    public final int id;
    /** id under the name the editor grid's selection test reads (SkinListItemContent). */
    public final int skinId;
    public final Bitmap bitmap;
    public final String categoryName;
    /** categoryName under the name WebViewLoader's category filter reads. */
    public final String category;
    public final boolean selected;
    public final boolean overlay;
    public final long timestamp;
    public final long color;
    public final SkinOrientation bodyOrientation;
    public final SkinOrientation orientation;

    public SkinLayer(int id, Bitmap bitmap, String categoryName, boolean selected, long color, SkinOrientation orientation) {
        this.id = id;
        this.skinId = id;
        this.bitmap = bitmap;
        this.categoryName = categoryName;
        this.category = categoryName;
        this.selected = selected;
        this.overlay = selected;
        this.timestamp = color;
        this.color = color;
        this.bodyOrientation = orientation;
        this.orientation = orientation;
    }
}
