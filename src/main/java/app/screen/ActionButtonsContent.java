/*
 * Supplies the content of list items, choosing one of three rendering paths by the variant that
 * each constructor fixes. Variants 0 and 1 read a Boolean from the shared state holder. They
 * remember a StateSetter that writes back into that same holder, and pass both to a downstream
 * composable together with the view model and navigation host. Variant 2 reads a list from the
 * holder and shows ScreenContent inside an animated container only while that list has entries.
 * The type held in $context differs per variant, so its casts in invoke are only valid for the
 * constructor that set it.
 */
package app.screen;

import android.content.Context;

import checks.Intrinsics;

import com.google.android.gms.internal.play_billing.B_2;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import data.DataSource;

import functions.Action;
import functions.Function3;

import java.util.Collection;
import java.util.List;

import layout.ColumnScopeMarker;

import lazylist.LazyItemScope;

import navigation.NavigationHost;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.StateFlowHolder;

import settings.SkinSwitches;

import stdlib.Unit;

public final class ActionButtonsContent implements Function3 {
    /**
     * Holds a Context for variant 0, a DataSource for variant 1 and a ColumnScopeMarker for
     * variant 2. The casts in invoke match that, so pairing one constructor with another variant's
     * branch would throw ClassCastException.
     */
    public final Object $context;
    public final NavigationHost $navController;
    public final StateFlowHolder $state;
    /**
     * Set only by the constructors (1 here, 0 and 2 in the others) and never changed, so each
     * instance always takes the same branch of invoke.
     */
    public final int variant;
    public final SkinViewModel $viewModel;

    public ActionButtonsContent(SkinViewModel skinViewModel, NavigationHost navigationHost, DataSource dataSource, ComposeCallback composeCallback) {
        this.variant = 1;
        this.$viewModel = skinViewModel;
        this.$navController = navigationHost;
        this.$context = dataSource;
        this.$state = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip when the composer reports nothing changed
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeCallback composeCallback = (ComposeCallback) this.$state;
                    boolean booleanValue = ((Boolean) composeCallback.getValue()).booleanValue();
                    // The remembered slot lives inside this group, so the start and end calls must
                    // stay paired around the remember lookup, or later compositions would read the
                    // slot from the wrong position.
                    composer.startReplaceableGroup(-760120265);
                    // Keep one setter instance across recompositions
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new StateSetter(composeCallback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endGroup(false);
                    // The Boolean snapshot and the remembered setter go to B_2.g alongside the
                    // Context, view model and navigation host.
                    B_2.g((Context) this.$context, this.$viewModel, this.$navController, booleanValue, action, composer, 25160);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((flags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeCallback composeCallback2 = (ComposeCallback) this.$state;
                    boolean booleanValue2 = ((Boolean) composeCallback2.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-760064745);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerConstants.EMPTY) {
                        // Variant 1 remembers its own StateSetter, built with variant 1, in a
                        // group separate from variant 0's, yet both write a Boolean into the
                        // holder given at construction.
                        rememberedValue2 = new StateSetter(composeCallback2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer2.endGroup(false);
                    SkinViewModel skinViewModel = this.$viewModel;
                    NavigationHost navigationHost = this.$navController;
                    DataSource dataSource = (DataSource) this.$context;
                    // The argument order differs from variant 0: the Boolean comes first, and the
                    // DataSource is passed rather than a Context.
                    SkinSwitches.show(booleanValue2, skinViewModel, navigationHost, dataSource, action2, composer2, 29248);
                }
                return unit;
            default:
                LazyItemScope AnimatedVisibility = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", AnimatedVisibility);
                if ((flags3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    StateFlowHolder stateFlowHolder = this.$state;
                    // Visibility follows whether the list is empty: an empty list gives false and
                    // hides the content, and a list with one or more entries shows it. The cast
                    // requires the holder's value to be a List.
                    boolean visible = !((Collection) (List) stateFlowHolder.getValue()).isEmpty();
                    NavigationHost navigationHost2 = this.$navController;
                    ComposeCallback composeCallback3 = (ComposeCallback) stateFlowHolder;
                    SkinViewModel skinViewModel2 = this.$viewModel;
                    // ScreenContent variant 0 receives the view model, this same holder and the
                    // navigation host, so the list it shows is the very list used for the
                    // visibility test.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(composer3, -895284828, new ScreenContent(skinViewModel2, composeCallback3, navigationHost2, 0));
                    androidx.compose.animation.a_2.b((ColumnScopeMarker) this.$context, visible, null, null, null, null, content, composer3, 1572864);
                }
                return unit;
        }
    }

    public ActionButtonsContent(Context context, SkinViewModel skinViewModel, NavigationHost navigationHost, ComposeCallback composeCallback) {
        this.variant = 0;
        this.$context = context;
        this.$viewModel = skinViewModel;
        this.$navController = navigationHost;
        this.$state = composeCallback;
    }

    public ActionButtonsContent(ColumnScopeMarker columnScopeMarker, ComposeCallback composeCallback, SkinViewModel skinViewModel, NavigationHost navigationHost) {
        this.variant = 2;
        this.$context = columnScopeMarker;
        this.$state = composeCallback;
        this.$viewModel = skinViewModel;
        this.$navController = navigationHost;
    }
}
