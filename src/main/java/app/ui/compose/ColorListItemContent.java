/*
 * Renders one lazy-list row for either a SkinPart, when variant is 0, or a SkinOrientation, for
 * any other variant, taking the item at the given index from colors. The row background is the
 * theme primary color when the item is the one held in selectedColor, and the surface color
 * otherwise; it passes through animateColor. Clicking runs a remembered action built with this
 * item and selectedColor. EventSink.show then draws two content slots built from SkinPanelContent.
 * Both branches follow the same steps with different item types and variants.
 */
package app.ui.compose;

import animation.ColorAnimations;

import composable.ComposableLambdas;

import draw.ClipModifiers;

import functions.Function0;
import functions.Function4;

import internal.Lambda;

import java.util.List;

import lang.Unit;

import lazy.ItemScope;

import app.dorvevio.SkinPanelContent;

import material.ColorScheme;
import material.EventSink;
import material.ShapeLocals;
import material.Shapes;
import material.ThemeColors;
import material.ThemeLocals;

import body.SkinOrientation;
import body.SkinPart;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFlowHolder;

public final class ColorListItemContent extends Lambda implements Function4 {
  /**
   * Chooses the item type: 0 means SkinPart, and any other value means SkinOrientation.
   */
  public final int variant;

  /**
   * Holds SkinPart or SkinOrientation values to match variant, and the index supplied by the list
   * must lie within its size.
   */
  public final List colors;

  /**
   * Shared selection state: it is compared against each row's item and given to the click action.
   */
  public final ComposeCallback selectedColor;

  public ColorListItemContent(List list, ComposeCallback composeCallback, int i) {
    super(4);
    this.variant = i;
    this.colors = list;
    this.selectedColor = composeCallback;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
    switch (variant) {
      case 0 -> {
        ItemScope items = (ItemScope) obj1;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $dirty = ((Number) obj4).intValue();
        // When the caller left the items bits unset, the composer is asked and 4 (changed) or 2
        // (unchanged) is recorded; the index check below records 32 or 16 the same way.
        if ((0xe & $dirty) == 0) {
          $dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((0x70 & $dirty) == 0) {
          $dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146. A changed items or index
        // records 4 or 32 instead of the 2 or 16 that the mask keeps, so the test fails and the
        // row is rebuilt. For example, with incoming 0, items unchanged (2) and index changed
        // (32), 34 & 0x2db = 2, which is not 146, so the body runs.
        if ((0x2db & $dirty) == 146 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          SkinPart color = (SkinPart) colors.get(index);
          composer.startReplaceableGroup(-312863151);
          // This is a reference comparison, so only the exact instance held in selectedColor
          // highlights the row.
          boolean isSelected = (SkinPart) selectedColor.getValue() == color;
          long backgroundColor;
          if (isSelected) {
            composer.startReplaceableGroup(1929573612);
            backgroundColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary;
          } else {
            composer.startReplaceableGroup(1929574678);
            backgroundColor = ThemeColors.surfaceColor(composer);
          }
          // Closes whichever of the two inner groups was opened, which keeps group starts and ends
          // balanced on both paths.
          composer.endGroup(false);
          // The animated state built from backgroundColor goes to the first content slot, not the
          // raw color.
          StateFlowHolder namePartAlpha = ColorAnimations.animateColor(backgroundColor,
              null,
              "",
              composer,
              0x180,
              0xa);
          Modifier itemModifier = androidx.compose.foundation.layout.c_2.e(
              androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f),
              40);
          Modifier actionModifier = ClipModifiers.clip(itemModifier,
              ((Shapes) composer.consume(ShapeLocals.SHAPES)).itemShape);
          composer.startReplaceableGroup(1929584697);
          // The click action is rebuilt only when this row's item changed or nothing was
          // remembered yet; recomposing with the same item reuses the stored action.
          boolean clickKey = composer.changed(color);
          Object clickAction = composer.rememberedValue();
          if (clickKey || clickAction == ComposerEmpty.EMPTY) {
            clickAction = new cards.SkinPartClickAction(color, selectedColor, 0);
            composer.updateRememberedValue(clickAction);
          }
          composer.endGroup(false);
          Modifier clickModifier = androidx.compose.foundation.a_2.e(
              actionModifier,
              false,
              (Function0) clickAction,
              7);
          // The first slot, SkinPanelContent variant 4, receives the animated background state,
          // and the second slot, variant 5, receives the selection state.
          EventSink.show(
              ComposableLambdas.create(composer,
                  -369074532,
                  new SkinPanelContent(color, 4, namePartAlpha)),
              clickModifier,
              null,
              null,
              ComposableLambdas.create(composer,
                  -1665108064,
                  new SkinPanelContent(color, 5, selectedColor)),
              null,
              null,
              0.0f,
              0.0f,
              composer,
              24582,
              0x1ec);
          // Ends the group that was opened before the selection check.
          composer.endGroup(false);
        }
        return Unit.INSTANCE;
      }
      default -> {
        ItemScope items = (ItemScope) obj1;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $dirty = ((Number) obj4).intValue();
        if ((0xe & $dirty) == 0) {
          $dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((0x70 & $dirty) == 0) {
          $dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((0x2db & $dirty) == 146 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same flow as the SkinPart branch, but with a SkinOrientation item,
          // SkinOrientationClickAction, and SkinPanelContent variants 6 and 7.
          SkinOrientation orientation$iv = (SkinOrientation) colors.get(index);
          composer.startReplaceableGroup(-310689741);
          // Identity comparison again, so only the instance held in selectedColor counts as
          // selected.
          boolean isSelected = (SkinOrientation) selectedColor.getValue()
              == orientation$iv;
          long backgroundColor;
          if (isSelected) {
            composer.startReplaceableGroup(1929644300);
            backgroundColor = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).primary;
          } else {
            composer.startReplaceableGroup(1929645366);
            backgroundColor = ThemeColors.surfaceColor(composer);
          }
          composer.endGroup(false);
          StateFlowHolder namePartAlpha = ColorAnimations.animateColor(backgroundColor,
              null,
              "",
              composer,
              0x180,
              0xa);
          Modifier itemModifier = androidx.compose.foundation.layout.c_2.e(
              androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f),
              40);
          Modifier actionModifier = ClipModifiers.clip(itemModifier,
              ((Shapes) composer.consume(ShapeLocals.SHAPES)).itemShape);
          composer.startReplaceableGroup(1929655417);
          boolean clickKey = composer.changed(orientation$iv);
          Object clickAction = composer.rememberedValue();
          if (clickKey || clickAction == ComposerEmpty.EMPTY) {
            clickAction = new cards.SkinOrientationClickAction(orientation$iv, selectedColor, 0);
            composer.updateRememberedValue(clickAction);
          }
          composer.endGroup(false);
          Modifier clickModifier = androidx.compose.foundation.a_2.e(
              actionModifier,
              false,
              (Function0) clickAction,
              7);
          EventSink.show(
              ComposableLambdas.create(composer,
                  2003071342,
                  new SkinPanelContent(orientation$iv, 6, namePartAlpha)),
              clickModifier,
              null,
              null,
              ComposableLambdas.create(composer,
                  787641202,
                  new SkinPanelContent(orientation$iv, 7, selectedColor)),
              null,
              null,
              0.0f,
              0.0f,
              composer,
              24582,
              0x1ec);
          composer.endGroup(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
