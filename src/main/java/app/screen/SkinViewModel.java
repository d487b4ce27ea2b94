/*
 * Holds the skin picker's screen state as pairs of mutable flows and read-only StateFlows built in
 * viewModelScope, plus the DAO that SaveSkinAction deletes through. The constructor seeds the
 * built-in skin options, derives the initial selection from the first option, and feeds the
 * selected skin and the preview-visible flag into SkinPreviewBuilder to produce previewBitmap.
 * Dialog methods switch Boolean flags and clear the pending skinSelection when a dialog closes.
 */
package app.screen;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import async.CoroutineLauncher;

import checks.Intrinsics;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;

import common.ResourceFiles;

import flow.CombinedFlow;
import flow.FlowKt;
import flow.FlowSource;
import flow.SharingStarted;
import flow.StateFlow;

import model.SkinType;

import skin.history.SkinEditHistoryDao;
import skin.history.SkinEditHistoryModel;

import skin.options.SkinOption;
import skin.options.SkinSelection;

import java.util.List;

public final class SkinViewModel extends androidx.lifecycle.a0_2 {
    public final FlowSource defaultDialogMutable;
    public final StateFlow defaultDialogState;
    public final StateFlow previewBitmap;
    public final FlowSource previewFlag;
    public final StateFlow previewFlagState;
    public final FlowSource previewVisibleMutable;
    public final StateFlow previewVisibleState;
    /**
     * Read directly by SaveSkinAction, which deletes an entry through it.
     */
    public final SkinEditHistoryDao saveSkinDao;
    public final FlowSource selectedSkinMutable;
    public final StateFlow selectedSkinState;
    /**
     * Holds the ten built-in SkinOption entries; unlike skinOptionsMutable, which starts empty, it
     * has no StateFlow counterpart here.
     */
    public final FlowSource skinOptions;
    public final FlowSource skinOptionsMutable;
    public final StateFlow skinOptionsState;
    /**
     * The skin a dialog is acting on; set to null whenever either dialog is closed through its
     * hide method.
     */
    public final FlowSource skinSelection;
    public final StateFlow skinSelectionFlow;
    public final FlowSource slimDialogMutable;
    public final StateFlow slimDialogState;

    public SkinViewModel(Context context, SkinEditHistoryDao saveSkinDao) {
        super();
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("saveSkinDao", saveSkinDao);
        this.saveSkinDao = saveSkinDao;
        skinOptionsMutable = FlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // Every stateIn here uses the same sharing policy and starts from the source's current
        // value, so readers get a value before collection begins.
        skinOptionsState = FlowKt.stateIn(skinOptionsMutable, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), skinOptionsMutable.getValue());
        Boolean hidden = Boolean.FALSE;
        defaultDialogMutable = FlowKt.MutableStateFlow(hidden);
        defaultDialogState = FlowKt.stateIn(defaultDialogMutable, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), defaultDialogMutable.getValue());
        slimDialogMutable = FlowKt.MutableStateFlow(hidden);
        slimDialogState = FlowKt.stateIn(slimDialogMutable, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), slimDialogMutable.getValue());
        skinSelection = FlowKt.MutableStateFlow(null);
        skinSelectionFlow = FlowKt.stateIn(skinSelection, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), skinSelection.getValue());

        // Launched in the same viewModelScope as the state flows.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new EditHistoryLoader(this, null), 3);

        skinOptions = FlowKt.MutableStateFlow(ArraysKt.toList(new SkinOption[]{new SkinOption(2131558404, 2131558415, "None", "None"), new SkinOption(2131558401, 2131558400, "Alex Classic Texture Je2", "Alex Classic Texture Je2"), new SkinOption(2131558403, 2131558402, "Ari Classic Texture Je1", "Ari Classic Texture Je1"), new SkinOption(2131558408, 2131558407, "Efe Classic Texture Je1", "Efe Classic Texture Je1"), new SkinOption(2131558412, 2131558411, "Kai Classic Texture Je1", "Kai Classic Texture Je1"), new SkinOption(2131558414, 2131558413, "Makena Classic Texture Je1", "Makena Classic Texture Je1"), new SkinOption(2131558417, 2131558416, "Noor Classic Texture Je1", "Noor Classic Texture Je1"), new SkinOption(2131558419, 2131558418, "Steve Classic Texture Je1", "Steve Classic Texture Je1"), new SkinOption(2131558421, 2131558420, "Sunny Classic Texture Je1", "Sunny Classic Texture Je1"), new SkinOption(2131558423, 2131558422, "Zuri Classic Texture Je1", "Zuri Classic Texture Je1")}));

        // first() would throw on an empty list, but the list built just above always has ten
        // entries.
        SkinOption firstOption = (SkinOption) CollectionsKt.first((List) skinOptions.getValue());
        String skinPath = ResourceFiles.resolvePath(context, null, firstOption.resId, 2);
        SkinType defaultType = SkinType.DEFAULT;
        // If resolvePath yields no path, the fallback selection keeps the first option's resId
        // with empty path and name, so selectedSkinMutable never starts as null.
        SkinSelection initialSelection = skinPath != null ? new SkinSelection(skinPath, firstOption.name, firstOption.resId, defaultType, 2) : null;
        if (initialSelection == null) {
            int resId = ((SkinOption) CollectionsKt.first((List) skinOptions.getValue())).resId;
            initialSelection = new SkinSelection("", "", resId, defaultType, 2);
        }

        selectedSkinMutable = FlowKt.MutableStateFlow(initialSelection);
        selectedSkinState = FlowKt.stateIn(selectedSkinMutable, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), selectedSkinMutable.getValue());

        Boolean shown = Boolean.TRUE;
        previewVisibleMutable = FlowKt.MutableStateFlow(shown);
        previewVisibleState = FlowKt.stateIn(previewVisibleMutable, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), previewVisibleMutable.getValue());
        previewFlag = FlowKt.MutableStateFlow(shown);
        previewFlagState = FlowKt.stateIn(previewFlag, ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), previewFlag.getValue());
        // CombinedFlow is built from the selected skin, the preview-visible flag and a
        // SkinPreviewBuilder, whose invoke takes exactly those two values; its initial value is
        // the Integer resource id that SkinPreviewBuilder also returns for default or unreadable
        // skins. previewFlag is not one of the inputs, so upScaleBitmapUpdate does not change this
        // flow.
        previewBitmap = FlowKt.stateIn(new CombinedFlow(selectedSkinMutable, previewVisibleMutable, new SkinPreviewBuilder(3, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), 2131558415);
    }

    public final void hideSlimDialog() {
        FlowSource slimDialog = this.slimDialogMutable;
        // Acts only while the dialog is shown; calling it when already hidden leaves skinSelection
        // untouched.
        if ((Boolean) slimDialog.getValue()) {
            Boolean hidden = Boolean.FALSE;
            slimDialog.updateState(null, hidden);
            // Cleared after the flag drops so no skin is left pending for the next dialog.
            this.skinSelection.setValue(null);
        }
    }

    public final void hideDefaultDialog() {
        // Same guard as hideSlimDialog: an already hidden dialog keeps skinSelection as it is.
        FlowSource defaultDialog = this.defaultDialogMutable;
        if ((Boolean) defaultDialog.getValue()) {
            Boolean hidden = Boolean.FALSE;
            defaultDialog.updateState(null, hidden);
            this.skinSelection.setValue(null);
        }
    }

    /** A recent saved skin's click (ScreenContent 0): the saved skin's dialog opens on it (SkinEventAction 0). */
    public final void showSaveSkinEditDialog(SkinEditHistoryModel skin) {
        new SkinEventAction(this, 0, skin).invoke();
    }

    /** The saved skin's Delete: its dialog gives way to the question before deleting, on the same skin. */
    public final void showDefaultDialog() {
        // Writes the flag directly instead of calling hideSlimDialog, which would also set
        // skinSelection to null.
        this.slimDialogMutable.updateState(null, Boolean.FALSE);
        this.defaultDialogMutable.updateState(null, Boolean.TRUE);
    }

    /** The HD choice (BelbeNexScreenContent 2's checkbox): the flag the editor opens with. */
    public final void upScaleBitmapUpdate(boolean upScale) {
        // previewFlag only feeds previewFlagState; it is not combined into previewBitmap.
        this.previewFlag.updateState(null, Boolean.valueOf(upScale));
    }

    public final void setPreviewVisible(boolean visible) {
        FlowSource previewVisible = this.previewVisibleMutable;
        // Skips the write when unchanged; a real change reaches previewBitmap's inputs and is read
        // there as wideArms, so toggling it switches between 4- and 3-pixel arms.
        if (((Boolean) previewVisible.getValue()).booleanValue() != visible) {
            Boolean value = visible;
            previewVisible.updateState(null, value);
        }
    }
}
