package app.ui.editor;

import core.Unit;

import app.screen.SkinViewModel;

import android.content.Context;

import flow.FlowSource;

import functions.Function0;

import skins.SkinItemModel;
import skins.SkinSaveRequest;

import source.SkinSourceType;

import widgets.ResourceStrings;

/**
 * Constructed by SkinListItemContent for each chip, with cached set to whether that chip is
 * already selected.
 */
public final class SkinDownloadAction implements Function0 {
    public final boolean cached;
    public final Context context;
    public final SkinItemModel skinItem;
    public final SkinViewModel viewModel;

    public SkinDownloadAction(boolean cached, Context context, SkinItemModel skinItemModel, SkinViewModel skinViewModel) {
        this.cached = cached;
        this.context = context;
        this.skinItem = skinItemModel;
        this.viewModel = skinViewModel;
    }

    @Override
    public final Object invoke() {
        // A selected chip does nothing when tapped; nothing is emitted in that case.
        if (!this.cached) {
            SkinItemModel skinItemModel = this.skinItem;
            Integer skinId = skinItemModel.id;
            // Resolves a string for the skin's id. A null result means no selection is emitted and
            // the tap is silently ignored.
            String resolved = ResourceStrings.resolveString$default(this.context, null, skinId, 2);
            if (resolved != null) {
                SkinSourceType skinSourceType = SkinSourceType.DEFAULT;
                // The request carries the resolved string, the skin's name and id, and the DEFAULT
                // source type.
                SkinSaveRequest skinSaveRequest = new skin.options.SkinSelection(resolved, skinItemModel.name, skinItemModel.id, skinSourceType, 2);
                FlowSource flowSource = this.viewModel.selectedSkinMutable;
                // Calling getClass makes a null flow throw NullPointerException here, before emit
                // is reached.
                flowSource.getClass();
                flowSource.emit(null, skinSaveRequest);
            }
        }
        return Unit.INSTANCE;
    }
}
