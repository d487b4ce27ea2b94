/*
 * Composable restart callbacks. Each kind calls one screen or component composable again with the
 * three captured objects, the composer passed in and flags derived from the stored value. The
 * objects are cast to the types that composable expects, so the kind given at construction must
 * match what was placed in first, second and third. The changed argument is unboxed, but its value
 * is never used.
 */
package app.screen;

import app.ui.callbacks.EventHandlerLambda;

import lang.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import functions.Action;
import functions.Block;
import functions.Function0;

import internal.NullChecks;

import app.skin.utils.UiHelpers;

import analytics.Analytics;

import history.SkinHistoryViewModel;

import app.dorvevio.BelbeNexViewModel;

import app.logging.ComposeHelpersKt;

import callbacks.SkinEditorCallbacks;

import body.SkinOrientation;
import body.SkinPart;

import skin.history.SkinEditHistoryModel;

import com.google.android.gms.internal.play_billing.B_2;

import app.gallery.save.SkinPreviewViewModel;

import image.result.NetworkError;

import java.util.List;

import navigation.NavigationHost;

import app.tutorial.TutorialOverlay;

import modifiers.ApiOptions;



public final class SkinScreenWrapper implements Block {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed-flags value captured at construction. Each branch sets its lowest bit and passes
     * the result through ComposeRuntime.updateChangedFlags before the call, so a stored 6 becomes
     * 7 before that step.
     */
    public final int flags;

    /**
     * Slot order is first, second, third, flags, kind; the switch in invoke decides which type
     * each slot must hold.
     */
    public SkinScreenWrapper(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changed;
        // Not every slot is null-checked: kinds 4 and 5 pass second, kind 6 first and kind 7
        // second without a check.
        switch (kind) {
            case 0:
                num.intValue();
                NavigationHost navController = (NavigationHost) this.first;
                NullChecks.checkParameter("$navController", navController);
                int homeFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // Kinds 0 and 2 both call a HomeScreen composable, but from different packages and
                // with different arguments: kind 0 passes a SkinViewModel and a shared view model,
                // kind 2 a SkinHistoryViewModel and editor callbacks.
                app.home.HomeScreenKt.HomeScreen((y1.E) navController, (SkinViewModel) this.second, (app.shared.SharedViewModel) this.third, (L.p_2) composer, homeFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                List list = (List) this.first;
                NullChecks.checkParameter("$userLastFourSaveSkinHistory", list);
                Function0 onViewMoreClick = (Function0) this.second;
                NullChecks.checkParameter("$onViewMoreClick", onViewMoreClick);
                Action onClick = (Action) this.third;
                NullChecks.checkParameter("$onClick", onClick);
                int rowFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                UiHelpers.SaveHistoryList(list, (NavigationAction) onViewMoreClick, (EventHandlerLambda) onClick, (L.p_2) composer, rowFlags);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                NavigationHost historyNavController = (NavigationHost) this.first;
                NullChecks.checkParameter("$navController", historyNavController);
                int historyFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                app.screens.HomeScreenKt.HomeScreen((y1.E) historyNavController, (SkinHistoryViewModel) this.second, (SkinEditorCallbacks) this.third, (L.p_2) composer, historyFlags);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                NavigationHost searchNavController = (NavigationHost) this.first;
                NullChecks.checkParameter("$navController", searchNavController);
                int searchFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // Kind 3 calls the catalog screen with the BelbeNexViewModel and the editor
                // callbacks.
                app.screens.CatalogScreenKt.CatalogScreen((y1.E) searchNavController, (BelbeNexViewModel) this.second, (SkinEditorCallbacks) this.third, (L.p_2) composer, searchFlags);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                SkinOrientation skinOrientation = (SkinOrientation) this.first;
                NullChecks.checkParameter("$selectedSkinBodyOrientation", skinOrientation);
                Action onDismissRotate = (Action) this.third;
                NullChecks.checkParameter("$onDismissRotateCharacterDialog", onDismissRotate);
                int rotateFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // Kinds 4 and 5 pass the captured selection, the option list and the dismiss
                // callback to B_2.e and B_2.f. The callback is cast to EventHandlerLambda, so any
                // other Action implementation fails here with a ClassCastException.
                B_2.e(skinOrientation, (List) this.second, (EventHandlerLambda) onDismissRotate, composer, rotateFlags);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                SkinPart skinPart = (SkinPart) this.first;
                NullChecks.checkParameter("$selectedSkinBodyType", skinPart);
                Action onDismissHideShow = (Action) this.third;
                NullChecks.checkParameter("$onDismissHideShowBodyPartsDialog", onDismissHideShow);
                int bodyFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                B_2.f(skinPart, (List) this.second, (EventHandlerLambda) onDismissHideShow, composer, bodyFlags);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                NetworkError networkError = (NetworkError) this.second;
                NullChecks.checkParameter("$apiResponseError", networkError);
                Function0 onButtonClick = (Function0) this.third;
                NullChecks.checkParameter("$onButtonClick", onButtonClick);
                int errorFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // Kind 6 takes the options from first, the error from second and the retry
                // callback from third; kind 7 keeps its options in second instead.
                ComposeHelpersKt.ErrorContent((ApiOptions) this.first, networkError, (kotlin.jvm.functions.Function0) onButtonClick, composer, errorFlags);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                y6.i_2 tutorialOverlay = (y6.i_2) this.first;
                NullChecks.checkParameter("$this_BelbeNexApiResponseScreen", tutorialOverlay);
                viewmodel.SkinListViewModel skinPreviewViewModel = (viewmodel.SkinListViewModel) this.third;
                NullChecks.checkParameter("$viewModel", skinPreviewViewModel);
                int tutorialFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                UiHelpers.SkinListContent(tutorialOverlay, (ApiOptions) this.second, skinPreviewViewModel, (L.p_2) composer, tutorialFlags);
                return Unit.INSTANCE;
            default:
                num.intValue();
                SkinEditHistoryModel skinEditHistoryModel = (SkinEditHistoryModel) this.first;
                NullChecks.checkParameter("$skin", skinEditHistoryModel);
                Function0 onDismissRequest = (Function0) this.second;
                NullChecks.checkParameter("$onDismissRequest", onDismissRequest);
                Action onConfirmRequest = (Action) this.third;
                NullChecks.checkParameter("$onConfirmRequest", onConfirmRequest);
                // The default covers kind 8 and any other value: the confirmation dialog gets the
                // skin, both callbacks and the composer, with the flags computed inline.
                Analytics.confirmSkinDialog(skinEditHistoryModel, onDismissRequest, onConfirmRequest, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
