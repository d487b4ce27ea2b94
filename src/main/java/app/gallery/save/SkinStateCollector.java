/*
 * Flow collector that copies each emitted value into one field of a SkinPreviewViewModel, the
 * field being fixed by kind. Values are cast to the type that kind expects, so a collector must
 * receive the matching stream. Some fields are set with k, others with m(null, value). Kinds 3 and
 * 5 log before and after their write, kinds 6 and 7 log once, and the preference-based kinds 11
 * and 12 fall back to true. Each branch returns D7.y_2.a.
 */
package app.gallery.save;

import android.graphics.Bitmap;
import android.util.Log;

import e8.m0_2;

import java.util.List;

import model.LayerList;
import prefs.PreferenceKeys;
import body.SkinOrientation;
import body.SkinPart;
import app.state.EditorState;

public final class SkinStateCollector implements e8.g_2 {
    public final int kind;
    public final SkinPreviewViewModel viewModel;

    /**
     * kind picks the target field in b; values 0 to 14 have their own branch, and any other value,
     * such as 15, takes the default.
     */
    public SkinStateCollector(SkinPreviewViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value, H7.d_2 continuation) {
        switch (this.kind) {
            case 0:
                EditorState previewState = (EditorState) value;
                this.viewModel.skinPreviewUi.k(previewState);
                return D7.y_2.a;
            // The getClass calls do nothing except fail on a null reference, so a null Boolean
            // here throws before anything is written.
            case 1:
                Boolean flipped = (Boolean) value;
                flipped.getClass();
                m0_2 flowSource = this.viewModel.isFlipped;
                flowSource.getClass();
                flowSource.m((Object) null, flipped);
                return D7.y_2.a;
            case 2:
                EditorState skinsState = (EditorState) value;
                this.viewModel.skinsResult.k(skinsState);
                return D7.y_2.a;
            case 3:
                Boolean canRedo = (Boolean) value;
                Log.d("updatePixelSkin", "can redo - viewmodel screen: Redo:" + canRedo.booleanValue());
                SkinPreviewViewModel skinPreviewViewModel = this.viewModel;
                m0_2 flowSource2 = skinPreviewViewModel.canRedo;
                flowSource2.getClass();
                flowSource2.m((Object) null, canRedo);
                // This reads canRedo back after the write, so the log shows the value the flow
                // now holds.
                Log.d("updatePixelSkin", "can redo - viewmodel screen: Redo:" + skinPreviewViewModel.canRedo.getValue() + " after update variable");
                return D7.y_2.a;
            case 4:
                // A null layerList and a layerList with null layers both lead to E7.u_2.y being
                // stored, so selectedColor is never set to null here.
                LayerList layerList = (LayerList) value;
                m0_2 flowSource3 = this.viewModel.selectedColor;
                List list = layerList != null ? layerList.layers : null;
                if (list == null) {
                    list = E7.u_2.y;
                }
                flowSource3.getClass();
                flowSource3.m((Object) null, list);
                return D7.y_2.a;
            case 5:
                Boolean canUndo = (Boolean) value;
                Log.d("updatePixelSkin", "can undo - viewmodel screen: Undo:" + canUndo.booleanValue());
                SkinPreviewViewModel skinPreviewViewModel2 = this.viewModel;
                m0_2 flowSource4 = skinPreviewViewModel2.canUndo;
                flowSource4.getClass();
                flowSource4.m((Object) null, canUndo);
                Log.d("updatePixelSkin", "can undo - viewmodel screen: Undo:" + skinPreviewViewModel2.canUndo.getValue() + " after update variable");
                return D7.y_2.a;
            case 6:
                // The value logged as the redo state is written to isAnimating.
                Boolean redoState = (Boolean) value;
                Log.d("BelbeNexPixelByPixelScreen", "getRedoState: Redo State " + redoState.booleanValue());
                m0_2 flowSource5 = this.viewModel.isAnimating;
                flowSource5.getClass();
                flowSource5.m((Object) null, redoState);
                return D7.y_2.a;
            case 7:
                // The value logged as the undo state is written to isGenerating.
                Boolean undoState = (Boolean) value;
                Log.d("BelbeNexPixelByPixelScreen", "getUndoState: Undo State " + undoState.booleanValue());
                m0_2 flowSource6 = this.viewModel.isGenerating;
                flowSource6.getClass();
                flowSource6.m((Object) null, undoState);
                return D7.y_2.a;
            case 8:
                this.viewModel.bodyType.k((SkinPart) value);
                return D7.y_2.a;
            case 9:
                // Only the long inside the incoming color is kept; skinColor receives a new d0.q_2
                // wrapping that same long.
                long colorValue = ((d0.q_2) value).a;
                m0_2 flowSource7 = this.viewModel.skinColor;
                d0.q_2 color = new d0.q_2(colorValue);
                flowSource7.getClass();
                flowSource7.m((Object) null, color);
                return D7.y_2.a;
            case 10:
                this.viewModel.bodyOrientation.k((SkinOrientation) value);
                return D7.y_2.a;
            case 11:
                n1.b_2 preferences = (n1.b_2) value;
                m0_2 flowSource8 = this.viewModel.isSkinSaving;
                // When c returns null the flag becomes true, so only a stored false turns
                // isSkinSaving off.
                Boolean skinSavingPreference = (Boolean) preferences.c(PreferenceKeys.skinSavingKey);
                boolean booleanValue = skinSavingPreference != null ? skinSavingPreference.booleanValue() : true;
                flowSource8.getClass();
                flowSource8.m((Object) null, Boolean.valueOf(booleanValue));
                return D7.y_2.a;
            case 12:
                n1.b_2 preferences2 = (n1.b_2) value;
                m0_2 flowSource9 = this.viewModel.isLoading;
                Boolean loadingPreference = (Boolean) preferences2.c(PreferenceKeys.loadingKey);
                // Same rule for isLoading: a null lookup counts as true.
                boolean booleanValue2 = loadingPreference != null ? loadingPreference.booleanValue() : true;
                flowSource9.getClass();
                flowSource9.m((Object) null, Boolean.valueOf(booleanValue2));
                return D7.y_2.a;
            case 13:
                Boolean purchased = (Boolean) value;
                purchased.getClass();
                m0_2 flowSource10 = this.viewModel.isPurchased;
                flowSource10.getClass();
                flowSource10.m((Object) null, purchased);
                return D7.y_2.a;
            case 14:
                this.viewModel.selectedSkinId.k((Bitmap) value);
                return D7.y_2.a;
            // Kind 14 and the default both take a Bitmap: 14 stores it in selectedSkinId, and any
            // other unlisted kind stores it in selectedSkinName.
            default:
                this.viewModel.selectedSkinName.k((Bitmap) value);
                return D7.y_2.a;
        }
    }
}
