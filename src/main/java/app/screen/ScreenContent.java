/*
 * Three composable bodies share one class, picked by the variant. Variant 0 shows a saved-skin
 * history list with a link to the full history screen and an edit handler. Variant 1 draws a text
 * button that runs an editor action. The default builds category tabs from the active categories
 * and selects the tab for the current category. The three Object fields hold different types per
 * variant and are cast inside invoke, so an instance only works with arguments matching its
 * variant.
 */
package app.screen;

import android.app.Activity;

import animation.VisibilityScope;

import app.dorvevio.SkinCategoryViewModel;
import app.skin.history.ComposeLambda;
import app.belbenex.screens.EditorCallbackAction;
import app.belbenex.screens.BelbeNexSlots;
import app.belbenex.screens.BelbeNexViewModel;
import app.ui.callbacks.EventHandlerLambda;

import checks.Intrinsics;

import collections.CollectionsKt;

import functions.Function3;

import graphics.ColorValue;

import app.skin.utils.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Insets;

import lazylist.LazyItemScope;

import material.ButtonDefaults;
import material.Buttons;

import navigation.NavigationHost;

import navutil.NavigationUtils;

import runtime.Composer;
import runtime.StateFlowHolder;

import skinmodel.TabCategoryModel;

import stdlib.Unit;

import strings.StringsKt;

public final class ScreenContent implements Function3 {
    /**
     * Holds a StateFlowHolder of a list in variant 0, a BelbeNexViewModel in variant 1 and a
     * holder of the selected category name in the default.
     */
    public final Object $_resultHandler;
    /**
     * Holds the NavigationHost in variants 0 and 1 and a SkinCategoryViewModel in the default.
     */
    public final Object $context;
    /**
     * Holds the SkinViewModel in variant 0, an Activity in variant 1 and the list of
     * TabCategoryModel in the default.
     */
    public final Object $tutorialSize$delegate;
    public final int variant;

    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$tutorialSize$delegate = obj;
        this.$_resultHandler = obj2;
        this.$context = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object selectedViewModel;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
                // The history list is read from the holder at composition time, and the edit
                // handler is a bound reference to the view model's showSaveSkinEditDialog. This
                // branch does not apply the skip test to its flags.
                UiHelpers.SaveHistoryList((List) ((StateFlowHolder) this.$_resultHandler).getValue(), new NavigationAction((NavigationHost) this.$context, 0), new EventHandlerLambda(1, (SkinViewModel) this.$tutorialSize$delegate, SkinViewModel.class, "showSaveSkinEditDialog", "showSaveSkinEditDialog(Lcom/belbenex/data/database/SkinEditHistoryModel;)V", 0, 1), (L.p_2) composer, 8);
                break;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((flags & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Insets padding = ButtonDefaults.CONTENT_PADDING;
                    // The click action captures the Activity, view model and host, and the button
                    // colours come from the background and foreground ColorValue constants.
                    Buttons.textButton(new EditorCallbackAction((Activity) this.$tutorialSize$delegate, (BelbeNexViewModel) this.$_resultHandler, (NavigationHost) this.$context, 0), null, false, null, ButtonDefaults.colors(ColorValue.BACKGROUND, ColorValue.FOREGROUND, 0L, 0L, composer2, 12), null, null, null, null, BelbeNexSlots.TEXT_BUTTON_SLOT, composer2, 805306368, 494);
                }
                return unit;
            default:
                VisibilityScope AnimatedVisibility2 = (VisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility2);
                Iterable iterable = (Iterable) ((List) this.$tutorialSize$delegate);
                ArrayList arrayList = new ArrayList();
                // Only active categories are shown as tabs
                for (Object category : iterable) {
                    // A category counts as active only when isActive equals the string "1"; a null
                    // or any other value excludes it.
                    if (Intrinsics.areEqual(((TabCategoryModel) category).isActive, "1")) {
                        arrayList.add(category);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str = ((TabCategoryModel) it.next()).name;
                    // Null names are dropped, so tab positions index this filtered name list, not
                    // the original category list.
                    if (str != null) {
                        arrayList2.add(str);
                    }
                }
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.$_resultHandler;
                boolean isBlank = StringsKt.isBlank((String) stateFlowHolder.getValue());
                Object categoryViewModel = this.$context;
                // Fall back to the first category when none is selected
                if (isBlank) {
                    ((SkinCategoryViewModel) categoryViewModel).selectCategory((String) CollectionsKt.firstOrNull(arrayList2));
                }
                // The tab index is the selected name's position, or 0 when it is absent; for names
                // [A, B, C], a selection of B gives 1 and a selection of Z gives 0.
                if (arrayList2.indexOf((String) stateFlowHolder.getValue()) != -1) {
                    selectedViewModel = categoryViewModel;
                    i = arrayList2.indexOf((String) stateFlowHolder.getValue());
                } else {
                    selectedViewModel = categoryViewModel;
                }
                NavigationUtils.categoryTabs(arrayList2, i, new ComposeLambda((SkinCategoryViewModel) selectedViewModel, 2, arrayList2), composer3, 8);
                break;
        }
        return unit;
    }
}
