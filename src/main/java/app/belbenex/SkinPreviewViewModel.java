/*
 * View model behind the skin preview. previewState starts from PreviewState.INITIAL. Each
 * loadPreviewSkin call logs the request, then passes viewModelScope and a new LoadPreviewSkinTask
 * carrying the same URL, sizes and flag to B_2.w, so the work is tied to this view model's scope.
 */
package app.belbenex;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.preview.PreviewState;
import app.skin.SkinImageLoader;

import b8.B_2;

import e8.Z_2;
import e8.m0_2;

public final class SkinPreviewViewModel extends ViewModel {
    public final SkinImageLoader repository;
    public final m0_2 previewState;

    public SkinPreviewViewModel(SkinImageLoader skinImageLoader) {
        super();
        this.repository = skinImageLoader;
        this.previewState = Z_2.c(PreviewState.INITIAL);
    }

    /**
     * Logs all four arguments under the dorveVioEditor tag before starting the load.
     */
    public final void loadPreviewSkin(int i, int i2, String str, boolean z) {
        // For loadPreviewSkin(320, 480, "a", true) the message reads "loadPreviewSkin: a, 320,
        // 480, true, init done"; the URL comes first, unlike the parameter order.
        StringBuilder sb = new StringBuilder("loadPreviewSkin: ");
        sb.append(str);
        sb.append(", ");
        sb.append(i);
        sb.append(", ");
        sb.append(i2);
        sb.append(", ");
        sb.append(z);
        sb.append(", init done");
        Log.d("dorveVioEditor", sb.toString());
        B_2.w(ViewModelKt.getViewModelScope(this), null, 0, new LoadPreviewSkinTask(this, str, i, i2, z, null), 3);
    }
}
