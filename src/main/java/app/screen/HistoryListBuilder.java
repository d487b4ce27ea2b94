/*
 * Builds the content of a lazy column by adding seven items in a fixed order, each backed by one
 * of this package's Function3 bodies wrapped in a ComposableLambda. All captured state holders,
 * the view model and the navigation host are handed on to those item bodies, so the items share
 * state rather than owning copies. The isNavigating holder is given to both action-button items,
 * and the preview and history holders each feed exactly one item.
 */
package app.screen;

import android.content.Context;

import checks.Intrinsics;

import composition.ComposableLambda;

import data.DataSource;

import functions.Action;

import layout.ColumnScopeMarker;

import lazylist.LazyListScope;

import navigation.NavigationHost;

import runtime.ComposeCallback;
import runtime.StateFlowHolder;

import stdlib.Unit;

public final class HistoryListBuilder implements Action {
    public final Context $context;
    public final StateFlowHolder $userLastFiveSaveSkinHistory$delegate;
    public final ComposeCallback $isNavigating$delegate;
    public final StateFlowHolder $skinPreview$delegate;
    public final DataSource $dataSource;
    public final ColumnScopeMarker $this_MasterScaffold;
    public final NavigationHost $navController;
    public final SkinViewModel $viewModel;

    /**
     * Constructor parameters are not in field order: the second callback becomes the skin preview
     * holder and the third becomes the history holder.
     */
    public HistoryListBuilder(Context context, SkinViewModel skinViewModel, NavigationHost navigationHost, ComposeCallback composeCallback, ComposeCallback composeCallback2, DataSource dataSource, ColumnScopeMarker columnScopeMarker, ComposeCallback composeCallback3) {
        this.$context = context;
        this.$viewModel = skinViewModel;
        this.$navController = navigationHost;
        this.$isNavigating$delegate = composeCallback;
        this.$skinPreview$delegate = composeCallback2;
        this.$dataSource = dataSource;
        this.$this_MasterScaffold = columnScopeMarker;
        this.$userLastFiveSaveSkinHistory$delegate = composeCallback3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Context context = this.$context;
        // Each of these captured values is checked before any item is added, so a missing one
        // fails the whole build instead of leaving a partial list. The DataSource and view model
        // are not checked.
        Intrinsics.checkNotNullParameter("$context", context);
        NavigationHost navigationHost = this.$navController;
        Intrinsics.checkNotNullParameter("$navController", navigationHost);
        ComposeCallback composeCallback = this.$isNavigating$delegate;
        Intrinsics.checkNotNullParameter("$isNavigating$delegate", composeCallback);
        StateFlowHolder stateFlowHolder = this.$skinPreview$delegate;
        Intrinsics.checkNotNullParameter("$skinPreview$delegate", stateFlowHolder);
        ColumnScopeMarker columnScopeMarker = this.$this_MasterScaffold;
        Intrinsics.checkNotNullParameter("$this_MasterScaffold", columnScopeMarker);
        StateFlowHolder stateFlowHolder2 = this.$userLastFiveSaveSkinHistory$delegate;
        Intrinsics.checkNotNullParameter("$userLastFiveSaveSkinHistory$delegate", stateFlowHolder2);
        Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        SkinViewModel skinViewModel = this.$viewModel;
        ActionButtonsContent actionButtonsContent = new ActionButtonsContent(context, skinViewModel, navigationHost, composeCallback);
        // Items appear in the order added: action buttons, the shared static item, the skin
        // overview, the preview image, the skin section, the switches and finally the animated
        // history list.
        LazyListScope.item(LazyColumn, new ComposableLambda(882378640, actionButtonsContent, true));
        LazyListScope.item(LazyColumn, SkinItemHolder.itemContent);
        FooterContent footerContent = new FooterContent(skinViewModel, 0);
        LazyListScope.item(LazyColumn, new ComposableLambda(-632899896, footerContent, true));
        // The preview holder is cast to ComposeCallback for LabelContent variant 0, which shows
        // its value as an image.
        LabelContent labelContent = new LabelContent((ComposeCallback) stateFlowHolder, 0);
        LazyListScope.item(LazyColumn, new ComposableLambda(-1633955767, labelContent, true));
        FooterContent footerContent2 = new FooterContent(skinViewModel, 1);
        LazyListScope.item(LazyColumn, new ComposableLambda(1659955658, footerContent2, true));
        ActionButtonsContent actionButtonsContent2 = new ActionButtonsContent(skinViewModel, navigationHost, this.$dataSource, composeCallback);
        LazyListScope.item(LazyColumn, new ComposableLambda(658899787, actionButtonsContent2, true));
        ActionButtonsContent actionButtonsContent3 = new ActionButtonsContent(columnScopeMarker, (ComposeCallback) stateFlowHolder2, skinViewModel, navigationHost);
        LazyListScope.item(LazyColumn, new ComposableLambda(-342156084, actionButtonsContent3, true));
        return Unit.INSTANCE;
    }
}
