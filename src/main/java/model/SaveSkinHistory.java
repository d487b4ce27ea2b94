package model;

import android.graphics.Bitmap;

/** A saved skin as the recent-history row shows it: its image and name. */
public final class SaveSkinHistory {
    public final Bitmap image;
    public final String name;

    public SaveSkinHistory(Bitmap image, String name) {
        this.image = image;
        this.name = name;
    }
}
