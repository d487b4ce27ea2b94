package model;

import android.graphics.Bitmap;

/**
 * A saved skin as the recent-history row shows it (UiHelpers.SaveHistoryList reads item.image and
 * item.name): the home screen hands it the edit history's rows, so skin.history.SkinEditHistoryModel
 * is one, through SkinHistoryEntry.
 */
public interface SaveSkinHistory {
    Bitmap getImage();

    String getName();
}
