/*
 * Implements one-argument callbacks whose behaviour, and the type the captured object must have,
 * depend on kind. Kinds 0 and 1 start a coroutine on the IO dispatcher in the captured view
 * model's scope to handle a chosen edit-history skin, then hide that view model's default dialog
 * without waiting for the coroutine. Kind 2 fills a horizontal grid with items built by a
 * composable that wraps a route object. Any other kind draws a translucent black layer around a
 * rounded rectangle that encloses the captured content's position in the root layout.
 */
package app.screen;

import lang.Unit;

import functions.Action;

import internal.NullChecks;

import wrappers.AdWrapper;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import com.google.android.gms.internal.ads.zt;

import paint.Colors;
import paint.Path;
import paint.Paths;
import paint.SolidColor;

import history.SkinHistoryAction;
import history.SkinHistoryViewModel;

import skin.history.SkinEditHistoryModel;

import lazygrid.HorizontalGridScope;

import app.navigation.ComposeRoutes;

import modifiers.ApiOptions;

import overlay.ContentState;

import composable.ComposableLambda;

import drawing.DrawScope;

import geometry.RectUtils;
import geometry.RoundRect;
import corners.CornerRadiusUtils;

import layout.LayoutCoordinates;
import layout.LayoutUtils;

import bitmaps.BitmapMerger;

public final class SkinActionHandler implements Action {
    public final int kind;
    public final Object captured;

    public SkinActionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SkinEditHistoryModel it = (SkinEditHistoryModel) value;
                NullChecks.checkParameter("it", it);
                SkinViewModel skinViewModel = (SkinViewModel) this.captured;
                skinViewModel.getClass();
                // launch only schedules the work, and hideDefaultDialog runs right after on the
                // calling thread, so the dialog can close before the save has finished.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(skinViewModel), Dispatchers.IO, 0, new SaveSkinAction(skinViewModel, it, null), 2);
                skinViewModel.hideDefaultDialog();
                return Unit.INSTANCE;
            case 1:
                SkinEditHistoryModel historySkin = (SkinEditHistoryModel) value;
                NullChecks.checkParameter("it", historySkin);
                SkinHistoryViewModel skinHistoryViewModel = (SkinHistoryViewModel) this.captured;
                skinHistoryViewModel.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(skinHistoryViewModel), Dispatchers.IO, 0, new SkinHistoryAction(skinHistoryViewModel, historySkin, null), 2);
                skinHistoryViewModel.hideDefaultDialog();
                return Unit.INSTANCE;
            case 2:
                HorizontalGridScope gridScope = (HorizontalGridScope) value;
                NullChecks.checkParameter("$this$ApiOptionLazyHorizontalGrid", gridScope);
                ComposeRoutes composeRoutes = new ComposeRoutes(7, (ApiOptions) this.captured);
                // The item count is fixed at 20 and does not depend on anything in the captured
                // options.
                HorizontalGridScope.items(gridScope, 20, null, new ComposableLambda(302653724, composeRoutes, true), 14);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) value;
                ContentState content = (ContentState) this.captured;
                NullChecks.checkParameter("$content", content);
                NullChecks.checkParameter("$this$Canvas", drawScope);
                LayoutCoordinates layoutCoordinates = content.layout;
                long position = LayoutUtils.positionInRoot(layoutCoordinates);
                long size = layoutCoordinates.getSize();
                Path highlightPath = Paths.newPath();
                float left = RectUtils.getX(position);
                float padding = 8;
                float top = RectUtils.getY(position) - padding;
                // size packs the width into its upper 32 bits and the height into its lower 32
                // bits. The rectangle grows by 8 on every side: position (10, 20) and size 100x40
                // give left 2 (after the RoundRect subtracts padding), top 12, right 118 and
                // bottom 68.
                float right = RectUtils.getX(position) + (int) (size >> 32) + padding;
                float bottom = RectUtils.getY(position) + (int) (size & 4294967295L) + padding;
                long cornerRadius = CornerRadiusUtils.of(18.0f, 18.0f);
                highlightPath.addRoundRect(new RoundRect(left - padding, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                // Dim everything outside the rounded highlight around the content.
                zt drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.k();
                // save() before clipPath and restore() after keep the clip confined to this one
                // drawRect, so later drawing in the same scope is not clipped.
                drawContext.f().save();
                ((zt) ((AdWrapper) drawContext.z).inner).f().clipPath(highlightPath, 0);
                DrawScope.drawRect(drawScope, new SolidColor(Colors.withAlpha(Colors.BLACK, 0.6f)), BitmapMerger.offset(0.0f, 0.0f), 0L, 0.0f, null, 124);
                drawContext.f().restore();
                drawContext.s(previousSize);
                return Unit.INSTANCE;
        }
    }
}
