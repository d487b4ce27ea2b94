/*
 * Holds the states, callbacks and actions of a tutorial screen and, when f is called with a
 * TutorialOverlay receiver and a p_2, renders a UiHelpers.ContentCard. The card's main body is a
 * BelbeNexScreen built from the receiver and every captured value except $onDismiss, $imageSource
 * and $tutorialCallback. Its second body is a ScreenContentLambda built from those three. Both
 * bodies are wrapped through T.f_2.b with fixed keys before they reach ContentCard.
 */
package app.wellanix;

import D7.y_2;

import L.R0_2;
import L.W_2;
import L.a0_2;
import L.p_2;

import R7.q_2;

import app.ui.editor.EditorNavigationLambda;

import app.gallery.save.SaveBitmapAction;
import app.gallery.save.SkinPreviewViewModel;
import app.gallery.save.StoragePermissionAction;

import app.dorvevio.ScreenContentLambda;

import app.tutorial.TutorialOverlay;

import app.skin.utils.UiHelpers;

/**
 * Some field names do not match their contents. $anchorBounds$0 holds the EditorNavigationLambda,
 * $imageSource the StoragePermissionAction and $tutorialCallback the SaveBitmapAction, and f casts
 * each one back to that type.
 */
public final class TutorialOverlayContent implements Q7.f_2 {
    public final Q7.a_2 $anchorBounds$0;
    public final R0_2 $arrowState;
    public final R0_2 $bodyState;
    public final R0_2 $buttonState;
    public final R0_2 $colorState;
    public final R0_2 $dismissedState;
    public final d0.e_2 $density;
    public final R0_2 $highlightState;
    public final Q7.a_2 $imageSource;
    public final R0_2 $offsetState;
    public final a0_2 $owner;
    public final R0_2 $progressState;
    public final W_2 $rotationState;
    public final R0_2 $sizeState;
    public final R0_2 $stepState;
    public final Q7.a_2 $tutorialCallback;
    public final Q7.a_2 $onDismiss;
    public final q_2 $onFinish;
    public final q_2 $onNext;
    public final q_2 $onPrevious;
    public final q_2 $onSkip;
    public final R0_2 $alphaState;
    public final R0_2 $titleState;
    public final SkinPreviewViewModel $theme;
    public final W_2 $visibleState;

    /**
     * Parameters are assigned in constructor order, not in field declaration order. The W_2
     * arguments are stored in R0_2 fields, so the casts back to W_2 in f cannot fail for values
     * set here.
     */
    public TutorialOverlayContent(a0_2 composeOwner, W_2 composeCallback, W_2 composeCallback2, q_2 callback, q_2 callback2, q_2 callback3, q_2 callback4, SkinPreviewViewModel skinPreviewViewModel, W_2 composeCallback3, d0.e_2 density, EditorNavigationLambda editorNavigationLambda, W_2 composeCallback4, W_2 composeCallback5, W_2 composeCallback6, W_2 composeCallback7, W_2 composeCallback8, W_2 composeCallback9, W_2 composeCallback10, W_2 composeCallback11, W_2 composeCallback12, W_2 composeCallback13, W_2 composeCallback14, Q7.a_2 function0, StoragePermissionAction storagePermissionAction, SaveBitmapAction saveBitmapAction) {
        this.$owner = composeOwner;
        this.$visibleState = composeCallback;
        this.$dismissedState = composeCallback2;
        this.$onNext = callback;
        this.$onPrevious = callback2;
        this.$onSkip = callback3;
        this.$onFinish = callback4;
        this.$theme = skinPreviewViewModel;
        this.$stepState = composeCallback3;
        this.$density = density;
        this.$anchorBounds$0 = editorNavigationLambda;
        this.$highlightState = composeCallback4;
        this.$titleState = composeCallback5;
        this.$bodyState = composeCallback6;
        this.$buttonState = composeCallback7;
        this.$progressState = composeCallback8;
        this.$arrowState = composeCallback9;
        this.$offsetState = composeCallback10;
        this.$alphaState = composeCallback11;
        this.$rotationState = composeCallback12;
        this.$colorState = composeCallback13;
        this.$sizeState = composeCallback14;
        this.$onDismiss = function0;
        this.$imageSource = storagePermissionAction;
        this.$tutorialCallback = saveBitmapAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        TutorialOverlay tutorialOverlay = (TutorialOverlay) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        R7.i_2.f("$this$TutorialBox", tutorialOverlay);
        // These casts only restore the W_2 type the constructor received. The locals follow the
        // order in which BelbeNexScreen takes them.
        W_2 dismissedState = (W_2) this.$dismissedState;
        W_2 stepState = (W_2) this.$stepState;
        EditorNavigationLambda anchorBounds = (EditorNavigationLambda) this.$anchorBounds$0;
        W_2 highlightState = (W_2) this.$highlightState;
        W_2 titleState = (W_2) this.$titleState;
        W_2 bodyState = (W_2) this.$bodyState;
        W_2 buttonState = (W_2) this.$buttonState;
        W_2 progressState = (W_2) this.$progressState;
        W_2 arrowState = (W_2) this.$arrowState;
        W_2 offsetState = (W_2) this.$offsetState;
        W_2 alphaState = (W_2) this.$alphaState;
        W_2 colorState = (W_2) this.$colorState;
        W_2 sizeState = (W_2) this.$sizeState;
        // The receiver goes first, followed by the captured values in BelbeNexScreen's parameter
        // order. The key given to T.f_2.b here and the one below are fixed values.
        T.a_2 content = T.f_2.b(composer, 1876767030,
                new BelbeNexScreen(tutorialOverlay, this.$owner, this.$visibleState, dismissedState, this.$onNext,
                        this.$onPrevious, this.$onSkip, this.$onFinish, this.$theme, stepState, this.$density,
                        anchorBounds, highlightState, titleState, bodyState, buttonState, progressState, arrowState,
                        offsetState, alphaState, this.$rotationState, colorState, sizeState));
        StoragePermissionAction storagePermissionAction = (StoragePermissionAction) this.$imageSource;
        SaveBitmapAction saveBitmapAction = (SaveBitmapAction) this.$tutorialCallback;
        Q7.a_2 onDismiss = this.$onDismiss;
        // content is the fifth argument and the ScreenContentLambda body, with tag 4, the sixth.
        // The first four arguments are left as null and 0L.
        UiHelpers.ContentCard(null, null, null, 0L, content, T.f_2.b(composer, -1492262235, new ScreenContentLambda(onDismiss, storagePermissionAction, saveBitmapAction, 4)), composer, 221184, 15);
        // Returns the same y_2.a value that BelbeNexScreenContent.g returns.
        return y_2.a;
    }
}
