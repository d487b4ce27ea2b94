/*
 * One-argument callbacks over four captured slots. They open the editor from three different
 * screens, fill a lazy row with skin options, and draw a bitmap centred on a canvas. The editor
 * branches take the image URL and the HD and slim flags from the screen argument, call
 * SkinNavigationHelper.openEditor, and then clear the calling screen's dialog or editor state. The
 * drawing branches take a bitmap from state holders and fall back to the captured placeholder
 * image at the origin when none is set.
 */
package app.screen;

import lang.NoWhenBranchMatchedException;
import lang.Unit;

import runtime.StateFlowHolder;
import runtime.ComposeCallback;

import functions.Action;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import handlers.ItemKeyLambda;
import app.ui.editor.ApiConfigLambda;
import app.ui.editor.ListItemLambda;
import app.ui.editor.SkinListItemContent;

import belbenex.args.BelbeNexScreenArgument;

import app.dorvevio.BelbeNexViewModel;

import history.SkinHistoryViewModel;

import composable.ComposableLambda;

import navigation.NavigationHost;

import paint.BitmapImage;

import drawing.DrawScope;

import R7.q_2;

import internal.NullChecks;

import geometry.SizeUtils;

import bitmaps.BitmapMerger;

import routes.SkinNavigationHelper;

import callbacks.SkinEditorCallbacks;

import analytics.Analytics;

import lazylist.LazyRowScope;

public final class SkinNavigationAction implements Action {
    public final int kind;
    public final Object delegate;
    public final Object context;
    public final Object extra;
    public final Object viewModel;

    /**
     * Constructor for the lazy-row branch: it fixes kind to 1 and puts the two option holders in
     * delegate and extra, the context in context and the home view model in viewModel.
     */
    public SkinNavigationAction(ComposeCallback defaultSkinOption, ComposeCallback selectedSkinOption, Context context, SkinViewModel homeViewModel) {
        this.kind = 1;
        this.delegate = defaultSkinOption;
        this.extra = selectedSkinOption;
        this.context = context;
        this.viewModel = homeViewModel;
    }

    /**
     * General constructor. Which object each slot must hold depends on kind, and a mismatch shows
     * up as a ClassCastException only when invoke casts it.
     */
    public SkinNavigationAction(Object delegate, Object context, Object extra, Object viewModel, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.context = context;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                BelbeNexScreenArgument belbeNexScreenArgument = (BelbeNexScreenArgument) value;
                // In kinds 0, 2 and 3, delegate holds the nav controller, context the Android
                // context and extra the editor callbacks; viewModel holds the home, history or
                // search view model respectively.
                NavigationHost navigationHost = (NavigationHost) this.delegate;
                NullChecks.checkParameter("$navController", navigationHost);
                Context context = (Context) this.context;
                NullChecks.checkParameter("$context", context);
                NullChecks.checkParameter("it", belbeNexScreenArgument);
                String imageUrl = belbeNexScreenArgument.skinImageUrl;
                SkinEditorCallbacks belbeNexCallbacks = (SkinEditorCallbacks) this.extra;
                // openEditor is called before hideSlimDialog, so the dialog state is cleared only
                // after the editor route has been requested.
                SkinNavigationHelper.openEditor(navigationHost, context, belbeNexScreenArgument.isHdSkin, belbeNexScreenArgument.isSlimArm, imageUrl, belbeNexCallbacks);
                ((SkinViewModel) this.viewModel).hideSlimDialog();
                return Unit.INSTANCE;
            case 1:
                LazyRowScope lazyRowScope = (LazyRowScope) value;
                StateFlowHolder defaultSkinOption = (StateFlowHolder) this.delegate;
                NullChecks.checkParameter("$defaultSkinOption$delegate", defaultSkinOption);
                StateFlowHolder selectedSkinOption = (StateFlowHolder) this.extra;
                NullChecks.checkParameter("$selectedSkinOption$delegate", selectedSkinOption);
                Context rowContext = (Context) this.context;
                NullChecks.checkParameter("$context", rowContext);
                SkinViewModel skinViewModel = (SkinViewModel) this.viewModel;
                NullChecks.checkParameter("$homeViewModel", skinViewModel);
                NullChecks.checkParameter("$this$LazyRow", lazyRowScope);
                List list = (List) defaultSkinOption.getValue();
                ApiConfigLambda apiConfigLambda = new ApiConfigLambda(0);
                // The count, the key lambda and the content lambda all use the same list snapshot
                // read once from defaultSkinOption, so they agree within one composition.
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(apiConfigLambda, list, 0);
                lazyRowScope.items(size, listItemLambda, new ItemKeyLambda(3, list), new ComposableLambda(-632812321, new SkinListItemContent(list, (ComposeCallback) selectedSkinOption, rowContext, skinViewModel, 0), true));
                return Unit.INSTANCE;
            case 2:
                BelbeNexScreenArgument historyArgument = (BelbeNexScreenArgument) value;
                NavigationHost historyNavController = (NavigationHost) this.delegate;
                NullChecks.checkParameter("$navController", historyNavController);
                Context historyContext = (Context) this.context;
                NullChecks.checkParameter("$context", historyContext);
                NullChecks.checkParameter("it", historyArgument);
                String historyImageUrl = historyArgument.skinImageUrl;
                SkinEditorCallbacks historyCallbacks = (SkinEditorCallbacks) this.extra;
                SkinNavigationHelper.openEditor(historyNavController, historyContext, historyArgument.isHdSkin, historyArgument.isSlimArm, historyImageUrl, historyCallbacks);
                ((SkinHistoryViewModel) this.viewModel).hideSlimDialog();
                return Unit.INSTANCE;
            case 3:
                BelbeNexScreenArgument searchArgument = (BelbeNexScreenArgument) value;
                NavigationHost searchNavController = (NavigationHost) this.delegate;
                NullChecks.checkParameter("$navController", searchNavController);
                Context searchContext = (Context) this.context;
                NullChecks.checkParameter("$context", searchContext);
                NullChecks.checkParameter("it", searchArgument);
                // Only the search path logs an analytics event before opening the editor, and it
                // resets the search view model's editor instead of hiding a dialog.
                Analytics.logEvent("3", "from_search", "editor");
                String searchImageUrl = searchArgument.skinImageUrl;
                SkinEditorCallbacks searchCallbacks = (SkinEditorCallbacks) this.extra;
                SkinNavigationHelper.openEditor(searchNavController, searchContext, searchArgument.isHdSkin, searchArgument.isSlimArm, searchImageUrl, searchCallbacks);
                ((BelbeNexViewModel) this.viewModel).resetEditor();
                return Unit.INSTANCE;
            case 4:
                DrawScope drawScope = (DrawScope) value;
                StateFlowHolder bmpDelegate = (StateFlowHolder) this.delegate;
                NullChecks.checkParameter("$bmp$delegate", bmpDelegate);
                BitmapImage bitmapImage = (BitmapImage) this.context;
                NullChecks.checkParameter("$noSkinCanvas", bitmapImage);
                q_2 topX = (q_2) this.extra;
                NullChecks.checkParameter("$topX", topX);
                q_2 topY = (q_2) this.viewModel;
                NullChecks.checkParameter("$topY", topY);
                NullChecks.checkParameter("$this$Canvas", drawScope);
                Bitmap bitmap = (Bitmap) bmpDelegate.getValue();
                // A missing bitmap gives state 1, which draws the captured placeholder at offset 0
                // with flags 62. A present bitmap is wrapped in a new BitmapImage and drawn at the
                // centring offset with flags 60.
                int bitmapState = bitmap == null ? 1 : 0;
                long offset;
                int drawFlags;
                if (bitmapState == 1) {
                    offset = 0L;
                    drawFlags = 62;
                } else {
                    if (bitmapState != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Center the bitmap on the canvas.
                    float horizontalSpace = SizeUtils.getWidth(drawScope.getSize()) - bitmap.getWidth();
                    float divisor = 2;
                    // Centring halves the free space on each axis: a 400x300 canvas and a 64x64
                    // bitmap give left 168 and top 118. Both values are also stored in the
                    // captured topX and topY holders. A bitmap larger than the canvas gives a
                    // negative offset.
                    topX.y = horizontalSpace / divisor;
                    float top = topY.y = (SizeUtils.getHeight(drawScope.getSize()) - bitmap.getHeight()) / divisor;
                    bitmapImage = new BitmapImage(bitmap);
                    offset = BitmapMerger.offset(topX.y, top);
                    drawFlags = 60;
                }
                DrawScope.drawImage(drawScope, bitmapImage, offset, null, drawFlags);
                return Unit.INSTANCE;
            default:
                DrawScope thumbDrawScope = (DrawScope) value;
                StateFlowHolder showCombineThumb = (StateFlowHolder) this.delegate;
                NullChecks.checkParameter("$showCombineSkinThumb$delegate", showCombineThumb);
                StateFlowHolder combineFinalBmp = (StateFlowHolder) this.context;
                NullChecks.checkParameter("$combineFinalBmp$delegate", combineFinalBmp);
                BitmapImage thumbImage = (BitmapImage) this.extra;
                NullChecks.checkParameter("$noSkinCanvas", thumbImage);
                StateFlowHolder thumbBmpDelegate = (StateFlowHolder) this.viewModel;
                NullChecks.checkParameter("$bmp$delegate", thumbBmpDelegate);
                NullChecks.checkParameter("$this$Canvas", thumbDrawScope);
                // When showCombineThumb is true the combined bitmap is used, otherwise the plain
                // bmp bitmap. In both cases a null bitmap falls back to the placeholder at the
                // origin.
                boolean booleanValue = ((Boolean) showCombineThumb.getValue()).booleanValue();
                int thumbState = 0;
                long thumbOffset;
                int thumbFlags;
                if (booleanValue) {
                    Bitmap combined = (Bitmap) combineFinalBmp.getValue();
                    if (combined == null) {
                        thumbState = 1;
                    }
                    if (thumbState != 1) {
                        if (thumbState != 0) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Same centring as kind 4, but here the offsets stay local and are not
                        // written back to any holder.
                        float thumbHorizontalSpace = SizeUtils.getWidth(thumbDrawScope.getSize()) - combined.getWidth();
                        float thumbDivisor = 2;
                        float thumbLeft = thumbHorizontalSpace / thumbDivisor;
                        float thumbTop = (SizeUtils.getHeight(thumbDrawScope.getSize()) - combined.getHeight()) / thumbDivisor;
                        thumbImage = new BitmapImage(combined);
                        thumbOffset = BitmapMerger.offset(thumbLeft, thumbTop);
                        thumbFlags = 60;
                    } else {
                        thumbOffset = 0L;
                        thumbFlags = 62;
                    }
                } else {
                    if (booleanValue) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Bitmap single = (Bitmap) thumbBmpDelegate.getValue();
                    if (single == null) {
                        thumbState = 1;
                    }
                    if (thumbState != 1) {
                        if (thumbState != 0) {
                            throw new NoWhenBranchMatchedException();
                        }
                        float thumbHorizontalSpace = SizeUtils.getWidth(thumbDrawScope.getSize()) - single.getWidth();
                        float thumbDivisor = 2;
                        float thumbLeft = thumbHorizontalSpace / thumbDivisor;
                        float thumbTop = (SizeUtils.getHeight(thumbDrawScope.getSize()) - single.getHeight()) / thumbDivisor;
                        thumbImage = new BitmapImage(single);
                        thumbOffset = BitmapMerger.offset(thumbLeft, thumbTop);
                        thumbFlags = 60;
                    } else {
                        thumbOffset = 0L;
                        thumbFlags = 62;
                    }
                }
                // One drawImage call covers all outcomes: the combined bitmap, the plain bitmap,
                // or the placeholder when the chosen bitmap is null.
                DrawScope.drawImage(thumbDrawScope, thumbImage, thumbOffset, null, thumbFlags);
                return Unit.INSTANCE;
        }
    }
}
