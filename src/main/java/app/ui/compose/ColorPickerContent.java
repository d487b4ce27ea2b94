/*
 * Composable callback with two variants that share one set of fields. Variant 0 calls
 * BitmapMerger.showColorPicker with the stored color, dismiss callback and color setter. Variant 1
 * calls TutorialOverlay.animateBoxPosition for a stored tutorial step and color. Both pass the
 * stored flags with the lowest bit set through updateChangedFlags, and both return Unit.
 */
package app.ui.compose;

import functions.Block;
import functions.Function0;
import functions.Function1;

import graphics.BitmapMerger;

import internal.Intrinsics;

import lang.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

import tutorialmodel.TutorialItem;

import app.tutorial.TutorialOverlay;

public final class ColorPickerContent implements Block {
  public final int variant;

  public final long color;

  /**
   * Holds the dismiss callback in variant 0 and the TutorialOverlay in variant 1, so the cast in
   * invoke depends on variant.
   */
  public final Object owner;

  /**
   * Holds the color update callback in variant 0 and the TutorialItem in variant 1.
   */
  public final Object colorChooser;

  public final int flags;

  public ColorPickerContent(long color, Function0 onDismiss, Function1 updateSelectedColor,
      int flags) {
    // The constructor fixes the variant: this one always sets 0, and the TutorialOverlay
    // constructor always sets 1.
    this.variant = 0;
    this.color = color;
    this.owner = onDismiss;
    this.colorChooser = updateSelectedColor;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    switch (variant) {
      case 0 -> {
        // The second argument is unboxed only through its cast; its value is not used.
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter("$onDismissColorPicker", (Function0) owner);
        Intrinsics.checkNotNullParameter("$updateSelectedColor", (Function1) colorChooser);
        // ORs in bit 1 before updateChangedFlags, so the stored flags reach the picker with that
        // bit set.
        int $changed1 = ComposeRuntime.updateChangedFlags(flags | 1);
        BitmapMerger.showColorPicker(color,
            (Function0) owner,
            (Function1) colorChooser,
            composer,
            $changed1);
        return Unit.INSTANCE;
      }
      default -> {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter("$tmp1_rcvr", (TutorialOverlay) owner);
        int $changed1 = ComposeRuntime.updateChangedFlags(flags | 1);
        ((TutorialOverlay) owner).animateBoxPosition((TutorialItem) colorChooser,
            color,
            (L.p_2) composer,
            $changed1);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds variant 1, whose owner is the overlay that receives the animateBoxPosition call and
   * whose colorChooser is the step it animates to.
   */
  public ColorPickerContent(TutorialOverlay overlay, TutorialItem step, long color, int flags) {
    this.variant = 1;
    this.owner = overlay;
    this.colorChooser = step;
    this.color = color;
    this.flags = flags;
  }
}
