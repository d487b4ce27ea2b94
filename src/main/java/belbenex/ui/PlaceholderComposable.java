/*
 * Draws a fixed-size placeholder box for each lazy-list item, filled with the placeholderColor
 * read from the app's colour composition local. The item index is unboxed but ignored, so every
 * item looks the same.
 */
package belbenex.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import core.Unit;

import material.AppColors;
import material.LocalAppColors;

import runtime.Composer;

import lang.Intrinsics;

import functions.Function4;

import widgets.BoxComposables;

import lazy.LazyItemScope;

import ui.EmptyModifier;

public final class PlaceholderComposable implements Function4 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        // 641 is 512|128|1. The box is skipped only when bit 128 is set, bits 1 and 512 are clear,
        // and the composer is skipping. For example, a mask of 129 fails the test and the box is
        // drawn again.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is read through composer.consume on each render, so a change in
            // LocalAppColors shows on the next pass.
            BoxComposables.Box(BoxComposables.background(c_2.k(a_2.k(EmptyModifier.INSTANCE, 0.0f, 5, 1), 72), ((AppColors) composer.consume(LocalAppColors.KEY)).placeholderColor), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
