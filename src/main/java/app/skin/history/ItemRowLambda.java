/*
 * Four-argument composable item content whose mode chooses what it draws. Mode 0 draws a skin
 * history card for the entry at the given index, and mode 1 draws a clickable, selectable image
 * tile. Any other mode draws the content of a navigation back-stack entry. Modes 0 and 1 follow
 * the Compose change-flag scheme and skip all work when neither the item scope nor the index
 * changed and the composer allows skipping. items and selectedImage hold the list and state
 * captured for the mode and are cast to match it.
 */
package app.skin.history;

import app.screen.SkinEventAction;

import app.media.ContentLambda;
import app.ui.compose.SetColorAction;

import cards.SkinCards;

import composition.ComposableLambdaImpl;
import composition.ComposableLambdas;

import functions.Function0;
import functions.Function4;

import graphics.Colors;

import grid.LazyItemScope;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import material.ThemeLocals;
import material.ThemeShapes;

import model.SkinHistoryEntry;

import modifier.EmptyModifier;
import modifier.Modifier;

import navhost.EntryOwners;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableIntState;
import runtime.StateFlowHolder;

import saveable.StateHolder;

import transition.AnimatedScope;

import ui.ComposeUtils;

import widgets.Borders;
import widgets.UiComponents;

import java.util.List;
import java.util.ListIterator;

public final class ItemRowLambda extends Lambda implements Function4 {
   /**
    * In modes 0 and 1, items is the row list; in the back-stack mode it is the state holder handed
    * to EntryOwners.provide, and selectedImage is a state holding the back stack.
    */
   public final int mode;
   public final Object items;
   public final Object selectedImage;

   public ItemRowLambda(Object items, int mode, Object selectedImage) {
      super(4);
      this.mode = mode;
      this.items = items;
      this.selectedImage = selectedImage;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      switch (this.mode) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)arg0;
            int index = ((Number)arg1).intValue();
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            int dirty;
            // When the low change bits for the scope are 0, the composer is asked and the result
            // is recorded as 4 if the scope changed or 2 if it did not. The index is treated the
            // same way under mask 0x70, using 32 or 16.
            if((changed & 0xe) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // Skip the row when none of its inputs changed.
            if((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 146 is 2 + 16 + 128, meaning both inputs are reported unchanged along with bit
               // 128, while the other bits under mask 0x2db are clear. Reaching this branch means
               // the row is drawn.
               SkinHistoryEntry entry = (SkinHistoryEntry)((List)this.items).get(index);
               composer.startReplaceableGroup(-896132721);
               // In mode 0 the selectedImage field holds the history view model passed by
               // ComposeLambda case 0, and the click action captures it together with the entry.
               SkinCards.historyCard(entry, false, new SkinEventAction(this.selectedImage, 3, entry), composer, 8);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)arg0;
            int index = ((Number)arg1).intValue();
            Composer composer = (Composer)arg2;
            int changed = ((Number)arg3).intValue();
            int dirty;
            if((changed & 0xe) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each element in mode 1 is an image resource id, which also serves as the
               // selection value compared with the selected-image state.
               int imageRes = ((Number)((List)this.items).get(index)).intValue();
               composer.startReplaceableGroup(-1295843153);
               Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 140);
               CompositionLocal shapesLocal = ThemeLocals.LOCAL_SHAPES;
               Modifier clipped = ComposeUtils.clip(sized, ((ThemeShapes)composer.consume(shapesLocal)).itemShape);
               MutableIntState selected = (MutableIntState)this.selectedImage;
               // The selected tile gets a border of width 2 in the selected colour; every other
               // tile gets width 0 and the unselected colour.
               Modifier bordered = Borders.border(clipped, selected.getIntValue() == imageRes ? (float)2 : 0,
                     selected.getIntValue() == imageRes ? Colors.selectedBorder : Colors.unselectedBorder, ((ThemeShapes)composer.consume(shapesLocal)).itemShape);
               // The click action is remembered and rebuilt only when the selected-state object or
               // the resource id changes, so recomposition reuses the same lambda.
               composer.startReplaceableGroup(96765222);
               boolean invalid = composer.changed(selected) | composer.changedInt(imageRes);
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == ComposerEmpty.EMPTY) {
                  remembered = new SetColorAction(imageRes, selected);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.end(false);
               UiComponents.resourceImage(androidx.compose.foundation.a_2.e(bordered, false, onClick, 7), imageRes, "", null, null, null,
                     null, null, 0, composer, 384, 504);
               composer.end(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            AnimatedScope scope = (AnimatedScope)arg0;
            BackStackEntry entry = (BackStackEntry)arg1;
            Composer composer = (Composer)arg2;
            ((Number)arg3).intValue();
            List backStack = (List)((StateFlowHolder)this.selectedImage).getValue();
            // Walks the back stack from the top down and stops at the first element equal to the
            // given entry. If no element matches, candidate is null and nothing is drawn.
            ListIterator iterator = backStack.listIterator(backStack.size());
            Object candidate;
            do {
               if(!iterator.hasPrevious()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.previous();
            } while(!Intrinsics.areEqual(entry, (BackStackEntry)candidate));

            BackStackEntry current = (BackStackEntry)candidate;
            if(current != null) {
               ComposableLambdaImpl content = ComposableLambdas.composableLambda(composer, -1425390790, new ContentLambda(current, 17, scope));
               EntryOwners.provide(current, (StateHolder)this.items, content, composer, 456);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
