/*
 * Draws one item of a lazy list, with each field cast differently by branch. Variant 0 renders a
 * SkinItemModel chip in a row; it is marked selected when its id equals the selectedId in the
 * state's SkinSaveRequest, and tapping it runs a SkinDownloadAction. The default branch renders a
 * SkinDataModel chip in a grid; it is marked selected when any SkinLayer in the state list refers
 * to its id, disabled while the Boolean held in context is true, and tapping it runs a
 * PreviewSkinAction. Both branches compute change flags for the scope and index and skip redrawing
 * when nothing changed.
 */
package app.ui.editor;

import core.Unit;

import app.screen.SkinViewModel;

import runtime.StateFlowHolder;
import runtime.ComposeCallback;
import runtime.Composer;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.gallery.save.SkinPreviewViewModel;

import actions.PreviewSkinAction;

import cards.SkinChip;

import app.skin.model.SkinDataModel;

import functions.Function4;

import grid.LazyGridItemScope;

import internal.Lambda;

import model.SkinLayer;

import lazy.LazyItemScope;

import skins.SkinItemModel;
import skins.SkinSaveRequest;

import widgets.ActionWidgets;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SkinListItemContent extends Lambda implements Function4 {
    /**
     * Holds an Android Context for variant 0 and a StateFlowHolder of Boolean for the default
     * branch; a mismatch fails at the cast.
     */
    public final Object context;
    public final int variant;
    /**
     * Cast to SkinViewModel in variant 0 and to SkinPreviewViewModel in the default branch.
     */
    public final a0_2 owner;
    public final List skins;
    /**
     * Read as a SkinSaveRequest in variant 0 and as a List of SkinLayer in the default branch.
     */
    public final StateFlowHolder state;

    public SkinListItemContent(List list, ComposeCallback callback, Object obj, a0_2 owner, int variant) {
        super(4);
        this.variant = variant;
        this.skins = list;
        this.state = callback;
        this.context = obj;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left bits 14 unset, the scope's state is recorded as 4 (changed)
                // or 2 (same). The index is recorded the same way in bits 112, as 32 or 16.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(item) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 731 gives 146 only when the scope is same (2), the index is same
                // (16) and bit 128 is set, as in 2 + 16 + 128. Only then, and only if the composer
                // is skipping, is the chip left as it was.
                if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
                    SkinItemModel skinItemModel = (SkinItemModel) this.skins.get(intValue);
                    composer.startReplaceableGroup(-615347576);
                    boolean selected = skinItemModel.id == ((SkinSaveRequest) this.state.getValue()).selectedId;
                    // selected is passed as the cached flag, so tapping an already selected chip
                    // emits nothing.
                    ActionWidgets.chip(skinItemModel.label, selected, null, skinItemModel.image, new SkinDownloadAction(selected, (Context) this.context, skinItemModel, (SkinViewModel) this.owner), composer, 0);
                    composer.t(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope item2 = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(item2) ? 4 : 2;
                }
                int changed = (intValue4 & 112) == 0 ? intValue4 | (composer2.changed(intValue3) ? 32 : 16) : intValue4;
                if ((changed & 731) != 146 || !composer2.getSkipping()) {
                    SkinDataModel skinDataModel = (SkinDataModel) this.skins.get(intValue3);
                    composer2.startReplaceableGroup(-120440240);
                    Iterable iterable2 = (List) this.state.getValue();
                    // The skin counts as selected when any layer refers to it
                    boolean selected2 = false;
                    // An empty collection is not iterated at all, so the skin stays unselected;
                    // any other Iterable is scanned until the first matching layer.
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it = iterable2.iterator();
                        while (it.hasNext()) {
                            if (((SkinLayer) it.next()).skinId == skinDataModel.id) {
                                selected2 = true;
                                break;
                            }
                        }
                    }
                    // The chip is enabled only while the Boolean held in context is false.
                    boolean enabled = !((Boolean) ((StateFlowHolder) this.context).getValue()).booleanValue();
                    String str = skinDataModel.skinName;
                    // The chip's flag is on only when isPro is exactly 1; any other value leaves
                    // it off.
                    boolean flagged = skinDataModel.isPro == 1;
                    PreviewSkinAction previewSkinAction = new PreviewSkinAction((SkinPreviewViewModel) this.owner, skinDataModel, 3);
                    SkinChip.chip(null, str, skinDataModel.skinThumbImage, selected2, flagged, null, 0L, null, previewSkinAction, enabled, composer2, 0, 225);
                    composer2.t(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
