/*
 * Two-argument composable callback that, when called with a p_2 composer and an Integer, runs one
 * of nine screen, dialog or tutorial functions chosen by $arity. Each branch casts $rightCaptured
 * and $captured to the types its call expects and hands the named references to i_2.f first. It
 * passes q_2.T of $leftCaptured with bit 1 set as the flags argument. Every branch returns y_2.a.
 * The primary constructor takes the flag int before the selector, and the second constructor fixes
 * the selector at 1 for the home screen.
 */
package app.ui.screen;

import app.media.FunctionReferenceAdapter;

import app.gallery.save.SkinPreviewViewModel;
import app.logging.ComposeHelpersKt;
import app.screen.SkinViewModel;
import app.belbenex.screens.EditorCallbackAction;
import app.belbenex.screens.BelbeNexViewModel;
import app.storage.CacheViewModel;

import app.screens.SettingsScreenKt;

import D7.y_2;

import app.preview.SkinPreviewScreenKt;

import L.p_2;
import L.q_2;

import Q7.a_2;
import Q7.e_2;

import R7.i_2;

import X.l_2;

import app.home.HomeScreenKt;

import belbenex.util.MiscUtils;

import tutorialmodel.TutorialItem;

import y1.E;

import app.tutorial.TutorialOverlay;

public final class ScreenLambda implements e_2 {
    // Selects which composable call this lambda performs
    public final int $arity;
    /**
     * The second captured object; its type depends on $arity, for example a Modifier in case 0 or
     * a view model in cases 2 and 3.
     */
    public final Object $captured;
    /**
     * Flag bits given at construction; every branch ORs in 1 before handing them to q_2.T.
     */
    public final int $leftCaptured;
    /**
     * The first captured object, usually the title, the navigation host or the receiver that the
     * call is made on.
     */
    public final Object $rightCaptured;

    /**
     * Argument order differs from field order: i becomes $leftCaptured, i2 the selector, obj
     * $rightCaptured and obj2 $captured.
     */
    public ScreenLambda(int i, int i2, Object obj, Object obj2) {
        this.$arity = i2;
        this.$rightCaptured = obj;
        this.$captured = obj2;
        this.$leftCaptured = i;
    }

    @Override // Q7.e_2
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        y_2 unit = y_2.a;
        // Any selector above 7, or a negative one, lands in default and is handled as the tutorial
        // container call.
        switch (this.$arity) {
            case 0:
                num.getClass();
                int updateChangedFlags = q_2.T(this.$leftCaptured | 1);
                String str = (String) this.$rightCaptured;
                i_2.f("$title", str);
                ComposeHelpersKt.SectionTitle(str, (ui.Modifier) this.$captured, composer, updateChangedFlags);
                return unit;
            case 1:
                num.getClass();
                int updateChangedFlags2 = q_2.T(this.$leftCaptured | 1);
                SkinViewModel skinViewModel = (SkinViewModel) this.$rightCaptured;
                i_2.f("$homeViewModel", skinViewModel);
                // Here the modifier comes from $captured and the view model from $rightCaptured,
                // matching how the second constructor fills them.
                HomeScreenKt.HomeScreen((l_2) this.$captured, skinViewModel, composer, updateChangedFlags2);
                return unit;
            case 2:
                num.getClass();
                int updateChangedFlags3 = q_2.T(this.$leftCaptured | 1);
                E navigationHost = (E) this.$rightCaptured;
                i_2.f("$navController", navigationHost);
                Object obj3 = this.$captured;
                SettingsScreenKt.SettingsScreen(navigationHost, (BelbeNexViewModel) obj3, composer, updateChangedFlags3);
                return unit;
            case 3:
                num.getClass();
                int updateChangedFlags4 = q_2.T(this.$leftCaptured | 1);
                E navigationHost2 = (E) this.$rightCaptured;
                i_2.f("$navController", navigationHost2);
                MiscUtils.ClearCatchDialogHost(navigationHost2, (CacheViewModel) this.$captured, composer, updateChangedFlags4);
                return unit;
            case 4:
                num.getClass();
                int updateChangedFlags5 = q_2.T(this.$leftCaptured | 1);
                e_2 block = (e_2) this.$captured;
                i_2.f("$onChangeBackground", block);
                SkinPreviewScreenKt.SkinPreviewScreen((SkinPreviewViewModel) this.$rightCaptured, block, composer, updateChangedFlags5);
                return unit;
            case 5:
                num.getClass();
                int updateChangedFlags6 = q_2.T(this.$leftCaptured | 1);
                a_2 function0 = (a_2) this.$rightCaptured;
                i_2.f("$onDismissRequest", function0);
                // The dismiss callback goes through an Object cast to the type that OptionsDialog
                // declares.
                ComposeHelpersKt.OptionsDialog((actions.MethodReferenceAction) (Object) function0, (options.OptionsViewModel) this.$captured, composer, updateChangedFlags6);
                return unit;
            case 6:
                num.intValue();
                int updateChangedFlags7 = q_2.T(this.$leftCaptured | 1);
                E navigationHost3 = (E) this.$rightCaptured;
                i_2.f("$navController", navigationHost3);
                a_2 function02 = (a_2) this.$captured;
                i_2.f("$onDownloadSkinAgain", function02);
                ComposeHelpersKt.NavScaffoldScreen(navigationHost3, (kotlin.jvm.functions.Function0) function02, composer, updateChangedFlags7);
                return unit;
            case 7:
                num.intValue();
                int updateChangedFlags8 = q_2.T(this.$leftCaptured | 1);
                TutorialOverlay tutorialOverlay = (TutorialOverlay) this.$rightCaptured;
                i_2.f("$tmp0_rcvr", tutorialOverlay);
                // Case 7 and default both call methods on the TutorialOverlay in $rightCaptured
                // and differ only in what $captured holds.
                tutorialOverlay.drawFocusBox((TutorialItem) this.$captured, composer, updateChangedFlags8);
                return unit;
            default:
                num.getClass();
                int updateChangedFlags9 = q_2.T(this.$leftCaptured | 1);
                TutorialOverlay tutorialOverlay2 = (TutorialOverlay) this.$rightCaptured;
                i_2.f("$tmp1_rcvr", tutorialOverlay2);
                a_2 function03 = (a_2) this.$captured;
                i_2.f("$onTutorialClick", function03);
                tutorialOverlay2.focusableContainer((EditorCallbackAction) (Object) function03, composer, updateChangedFlags9);
                return unit;
        }
    }

    /**
     * Builds the home-screen case without a selector argument; the flags int still ends up in
     * $leftCaptured.
     */
    public ScreenLambda(l_2 modifier, SkinViewModel skinViewModel, int i) {
        this.$arity = 1;
        this.$captured = modifier;
        this.$rightCaptured = skinViewModel;
        this.$leftCaptured = i;
    }
}
