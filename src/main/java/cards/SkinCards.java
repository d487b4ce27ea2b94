package cards;

import model.SkinHistoryEntry;
import skin.history.SkinEditHistoryModel;

/** The edit-history grid's card. */
public final class SkinCards {
    private SkinCards() {
    }

    /**
     * A saved skin's thumbnail, described by its name, that runs onClick when tapped (drawn as the
     * home screen's recent-history thumbnails are).
     */
    public static void historyCard(SkinHistoryEntry entry, boolean selected, Object onClick, runtime.ComposerImpl composer, int changed) {
        SkinEditHistoryModel skin = (SkinEditHistoryModel) entry;
        composer.startReplaceableGroup(-1190414336);
        X.l_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(X.i_2.b, 1.0f), false, onClick, 7);
        C8.l_2.b(modifier, skin.skinThumbBitmap, skin.name, null, q0.i_2.b, null, null, null, 0, composer, 24640, 488);
        composer.end(false);
    }
}
