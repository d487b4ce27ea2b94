/*
 * One-argument callback whose behaviour is chosen by switchId. The cases fill lazy grids with skin
 * history or image tiles, fill a lazy column with features and a price label, react to submitted
 * search text, select a category, validate a file name, handle a permission result, or compute an
 * animated offset. state and extra carry the values captured for the chosen case and are cast to
 * the types that case expects, so a mismatched pairing throws ClassCastException on invoke. The
 * default case returns an IntOffset; every other case returns Unit.
 */
package app.skin.history;

import android.content.Context;

import animation.Animatable;

import app.gallery.save.SkinPreviewViewModel;
import app.screen.LabelContent;
import app.dorvevio.BelbeNexViewModel;
import app.skin.utils.UiHelpers;
import app.belbenex.screens.ColorItemContentLambda;
import app.ui.callbacks.UiCallback;
import app.ui.editor.ApiConfigLambda;
import app.ui.editor.ListItemLambda;

import composition.ComposableLambdaImpl;

import functions.Action;

import geometry.SkinLayoutRenderer;

import grid.LazyGridScope;

import input.KeyboardAction;

import internal.Intrinsics;

import keyboard.KeyboardHandle;
import keyboard.KeyboardHandleImpl;

import lang.NoWhenBranchMatchedException;
import lang.Unit;

import list.LazyListScope;

import runtime.ComposeCallback;
import runtime.MutableIntState;
import runtime.StateFlowHolder;

import belbenex.util.MiscUtils;

import unit.Density;
import unit.IntOffset;

import java.util.List;
import java.util.regex.Pattern;

// One-argument lambda shared by several screens; switchId selects the behaviour.
public final class ComposeLambda implements Action {
   /**
    * Values 0 to 6 select a case; any other value runs the default offset case.
    */
   public final int switchId;

   public final Object extra;
   public final Object state;

   /**
    * Shortcut for case 4: extra is the feature list and state is the price holder.
    */
   public ComposeLambda(List extra, ComposeCallback state) {
      this.switchId = 4;
      this.extra = extra;
      this.state = state;
   }

   public ComposeLambda(Object state, int switchId, Object extra) {
      this.switchId = switchId;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.switchId) {
         case 0: {
            // Reads the current history list from the state holder and registers one grid item per
            // entry. The key and content-type callbacks index into that same list, and
            // ItemRowLambda in mode 0 draws each row.
            LazyGridScope historyGrid = (LazyGridScope)arg;
            StateFlowHolder historyState = (StateFlowHolder)this.state;
            Intrinsics.assertNotNullParameter("$userSaveSkinHistory$delegate", historyState);
            Intrinsics.assertNotNullParameter("$this$LazyVerticalGrid", historyGrid);
            List history = (List)historyState.getValue();
            ApiConfigLambda historyKeyBase = new ApiConfigLambda(2);
            int historySize = history.size();
            ListItemLambda historyKey = new ListItemLambda(historyKeyBase, history, 2);
            UiCallback historyContentType = new UiCallback(5, history);
            ItemRowLambda historyRow = new ItemRowLambda(history, 0, (SkinHistoryViewModel)this.extra);
            historyGrid.items(historySize, historyKey, null, historyContentType, new ComposableLambdaImpl(699646206, historyRow, true));
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)arg;
            Intrinsics.assertNotNullParameter("it", text);
            KeyboardHandle keyboard = (KeyboardHandle)this.state;
            // The keyboard is hidden only when a handle was captured, but the skin reload runs
            // either way.
            if(keyboard != null) {
               ((KeyboardHandleImpl)keyboard).textInputService.platformService.sendCommand(KeyboardAction.HideKeyboard);
            }

            ((BelbeNexViewModel)this.extra).reloadSkins();
            return Unit.INSTANCE;
         }
         case 2: {
            // arg is an index into the captured category list; an out-of-range index makes get
            // throw IndexOutOfBoundsException.
            int categoryIndex = ((Integer)arg).intValue();
            List categories = (List)this.extra;
            Intrinsics.assertNotNullParameter("$cate", categories);
            String category = (String)categories.get(categoryIndex);
            ((BelbeNexViewModel)this.state).selectCategory(category);
            return Unit.INSTANCE;
         }
         case 3: {
            // No key callback is given, so grid items are identified by position. Every image tile
            // shares the same selected-image state.
            LazyGridScope imageGrid = (LazyGridScope)arg;
            List images = (List)this.state;
            Intrinsics.assertNotNullParameter("$image", images);
            MutableIntState selectedImage = (MutableIntState)this.extra;
            Intrinsics.assertNotNullParameter("$selectedImageBitmap$delegate", selectedImage);
            Intrinsics.assertNotNullParameter("$this$LazyVerticalGrid", imageGrid);
            int imageCount = images.size();
            UiCallback imageContentType = new UiCallback(9, images);
            ItemRowLambda imageRow = new ItemRowLambda(images, 1, selectedImage);
            imageGrid.items(imageCount, null, null, imageContentType, new ComposableLambdaImpl(699646206, imageRow, true));
            return Unit.INSTANCE;
         }
         case 4: {
            LazyListScope featureColumn = (LazyListScope)arg;
            List featureList = (List)this.extra;
            Intrinsics.assertNotNullParameter("$featureList", featureList);
            StateFlowHolder priceState = (StateFlowHolder)this.state;
            Intrinsics.assertNotNullParameter("$price$delegate", priceState);
            Intrinsics.assertNotNullParameter("$this$LazyColumn", featureColumn);
            ApiConfigLambda featureKeyBase = new ApiConfigLambda(12);
            int featureCount = featureList.size();
            ListItemLambda featureKey = new ListItemLambda(featureKeyBase, featureList, 3);
            UiCallback featureContentType = new UiCallback(10, featureList);
            ColorItemContentLambda featureRow = new ColorItemContentLambda(1, featureList);
            // All feature rows come first, then a single price label item follows them in the same
            // column.
            featureColumn.items(featureCount, featureKey, featureContentType, new ComposableLambdaImpl(-632812321, featureRow, true));
            LabelContent priceLabel = new LabelContent((ComposeCallback)priceState, 3);
            LazyListScope.item(featureColumn, new ComposableLambdaImpl(1789475309, priceLabel, true));
            return Unit.INSTANCE;
         }
         case 5: {
            String fileName = (String)arg;
            ComposeCallback fileNameState = (ComposeCallback)this.state;
            Intrinsics.assertNotNullParameter("$fileName$delegate", fileNameState);
            ComposeCallback validFileNameState = (ComposeCallback)this.extra;
            Intrinsics.assertNotNullParameter("$isValidFileName$delegate", validFileNameState);
            Intrinsics.assertNotNullParameter("it", fileName);
            // The whole name must consist of characters from the class, and because * allows zero
            // of them the empty string also matches. For example, "myskin1" passes while "my skin"
            // fails on the space.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9-_]*$");
            Intrinsics.assertNotNullExpressionValue("compile(...)", pattern);
            boolean matches = pattern.matcher(fileName).matches();
            Object valid;
            // Whether or not the name is valid, it is still stored in fileNameState, so invalid
            // text stays on screen while the flag marks it invalid.
            if(matches) {
               fileNameState.setValue(fileName);
               valid = Boolean.valueOf(true);
            } else {
               if(matches) {
                  throw new NoWhenBranchMatchedException();
               }

               valid = Boolean.valueOf(false);
            }

            validFileNameState.setValue(valid);
            fileNameState.setValue(fileName);
            return Unit.INSTANCE;
         }
         case 6: {
            // A granted permission opens the preview bottom sheet; a denied one shows a toast from
            // a string resource.
            boolean granted = ((Boolean)arg).booleanValue();
            Context context = (Context)this.extra;
            Intrinsics.assertNotNullParameter("$context", context);
            if(granted) {
               ((SkinPreviewViewModel)this.state).showBottomSheet();
            } else {
               if(granted) {
                  throw new NoWhenBranchMatchedException();
               }

               MiscUtils.showToastFromResource(context, 2131624034);
            }

            return Unit.INSTANCE;
         }
         default: {
            Density density = (Density)arg;
            Animatable xAnimated = (Animatable)this.state;
            Intrinsics.assertNotNullParameter("$xAnimated", xAnimated);
            Animatable yAnimated = (Animatable)this.extra;
            Intrinsics.assertNotNullParameter("$yAnimated", yAnimated);
            Intrinsics.assertNotNullParameter("$this$offset", density);
            // Rounds each animated float to an int and packs the two into one long, which
            // IntOffset wraps.
            long packedOffset = SkinLayoutRenderer.packOffset(UiHelpers.roundFloatToInt(((Number)xAnimated.getValue()).floatValue()), UiHelpers.roundFloatToInt(((Number)yAnimated.getValue()).floatValue()));
            IntOffset offset = new IntOffset(packedOffset);
            return offset;
         }
      }
   }
}
