/*
 * Two-argument composable content whose mode selects a top bar, a top-bar back button or the skins
 * screen body. Modes 1, 4 and the default each build a top bar and nest a new instance in mode 0,
 * 3 or 5 as its navigation icon, so the icon acts on the same navigation host. Before drawing,
 * every mode checks the change flags and skips its group when the composer allows.
 */
package app.skin.history;

import app.screen.NavigationAction;

import composition.ComposableLambdaImpl;
import composition.ComposableLambdas;

import dimens.TopBarDimens;

import functions.Block;

import lang.Unit;

import navigation.NavigationHost;

import padding.PaddingValues;

import runtime.Composer;

import screens.AppScreen;

import skinscreens.SkinsScreen;

import ui.ComposeUtils;

import widgets.UiComponents;

public final class ScreenContentLambda implements Block {
   public final NavigationHost entity;
   public final int mode;

   public ScreenContentLambda(NavigationHost entity, int mode) {
      this.mode = mode;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      switch(this.mode) {
         case 0: {
            Composer composer = (Composer)arg0;
            // When the masked change bits equal 2 and the composer is skipping, the group is
            // skipped without drawing.
            if((((Number)arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float iconSize = TopBarDimens.iconSize;
               float buttonSize = TopBarDimens.buttonSize;
               PaddingValues padding = TopBarDimens.buttonPadding;
               // The back button pops the host's back stack through a function reference, and its
               // icon size, button size and padding come from the shared top-bar dimensions.
               PopBackStackAction back = new PopBackStackAction(0, 8, NavigationHost.class, this.entity, "popBackStack", "popBackStack()Z");
               UiComponents.iconButton(null, 2131165189, null, false, back, iconSize, 0.0F, 0L, null, buttonSize, padding, 0L, 0L, composer, 805502976, 6, 6605);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)arg0;
            if((((Number)arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Top bar for the skins screen, with the mode 0 back button as its navigation icon.
               ComposableLambdaImpl navigationIcon = ComposableLambdas.composableLambda(composer, -1308479969, new ScreenContentLambda(this.entity, 0));
               ComposeUtils.screenTopBar(AppScreen.SKINS, navigationIcon, null, composer, 54, 4);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)arg0;
            if((((Number)arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws the skins screen for this host.
               SkinsScreen.show(this.entity, composer, 8);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)arg0;
            if((((Number)arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PaddingValues padding = androidx.compose.foundation.layout.a_2.a(10, 2);
               // Unlike mode 0, this button uses fixed sizes of 20 for the icon and 34 for the
               // button, and a NavigationAction in mode 3 instead of the pop action.
               UiComponents.iconButton(null, 2131165189, null, false, new NavigationAction(this.entity, 3), 20.0F, 0.0F, 0L, null, 34, padding, 0L, 0L, composer, 805502976, 6, 6605);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)arg0;
            if((((Number)arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Top bar for the download screen, with the mode 3 button as its icon. The default
               // case builds the same screen's bar with the mode 5 button instead.
               ComposableLambdaImpl navigationIcon = ComposableLambdas.composableLambda(composer, 374606695, new ScreenContentLambda(this.entity, 3));
               ComposeUtils.screenTopBar(AppScreen.DOWNLOAD, navigationIcon, null, composer, 54, 4);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)arg0;
            if((((Number)arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PaddingValues padding = androidx.compose.foundation.layout.a_2.a(10, 2);
               // The button in mode 5 differs from mode 3 only in using NavigationAction mode 4.
               NavigationAction navigate = new NavigationAction(this.entity, 4);
               UiComponents.iconButton(null, 2131165189, null, false, navigate, 20.0F, 0.0F, 0L, null, 34, padding, 0L, 0L, composer, 805502976, 6, 6605);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)arg0;
            if((((Number)arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposableLambdaImpl navigationIcon = ComposableLambdas.composableLambda(composer, -1129673285, new ScreenContentLambda(this.entity, 5));
               ComposeUtils.screenTopBar(AppScreen.DOWNLOAD, navigationIcon, null, composer, 54, 4);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
