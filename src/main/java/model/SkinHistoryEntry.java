package model;

import android.graphics.Bitmap;

/** One saved skin of the edit history as the history grid reads it (skin.history.SkinEditHistoryModel is one). */
public interface SkinHistoryEntry extends SaveSkinHistory {
    /** The row shows the skin's thumbnail. */
    @Override
    default Bitmap getImage() {
        return ((skin.history.SkinEditHistoryModel) this).skinThumbBitmap;
    }

    @Override
    default String getName() {
        return ((skin.history.SkinEditHistoryModel) this).name;
    }
}
