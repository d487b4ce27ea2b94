/*
 * Renders one of four small pieces of UI from a single state holder, choosing by the variant given
 * at construction. Variant 0 shows the holder's value as an image inside a clipped, card-coloured,
 * padded box. Variant 1 and the default show the value as body-coloured text and differ only in
 * one padding argument. Variant 2 fills a rounded box with the holder's colour inside an elevated
 * button row. The holder's value must be a String for the text variants and a ColorValue for
 * variant 2, or the cast in invoke fails.
 */
package app.screen;

import checks.Intrinsics;

import draw.Clipping;

import functions.Function3;

import graphics.ColorValue;
import graphics.ShapeDefaults;

import image.Images;

import layout.Boxes;
import layout.RowScopeMarker;

import lazylist.LazyItemScope;

import material.AppTheme;
import material.AppThemeKey;
import material.Shapes;
import material.ShapesKey;
import material.Texts;

import measure.ContentScaling;
import measure.ContentScalings;

import res.ResourceLoader;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.StateFlowHolder;

import shapes.RoundedShapes;

import belbenex.util.MiscUtils;

import stdlib.Unit;

import theme.ThemeColors;
import theme.ThemeFonts;

import typography.TextAlignment;

import ui.Modifier;
import ui.ModifierCompanion;

public final class LabelContent implements Function3 {
    public final StateFlowHolder $state;
    /**
     * 0 is the image, 1 is text, 2 is the colour swatch, and every other value reaches the text
     * branch in default.
     */
    public final int variant;

    public LabelContent(ComposeCallback composeCallback, int i) {
        this.variant = i;
        this.$state = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chain is built from the innermost call outward. The clip to the theme's
                    // large shape is therefore applied after the sizing and padding calls and
                    // before the call that takes the card colour. Reordering the nested calls
                    // changes what each later step sees.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.EMPTY,
                            160), 0.0f, 10, 1), 1.0f), ((Shapes) composer.consume(ShapesKey.LOCAL)).large), ThemeColors.CARD_BACKGROUND, ShapeDefaults.RECTANGLE), 5);
                    // The holder value is passed on without a cast, so variant 0 accepts whatever
                    // the image call accepts.
                    Object value = this.$state.getValue();
                    ContentScaling contentScaling = ContentScalings.FIT;
                    Images.image(modifier, value, ResourceLoader.resource(2131624009, composer), null, contentScaling, null, null, null, 0, composer, 24640, 488);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if ((flags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cast to String throws ClassCastException if this variant is built over a
                    // holder of another type. The text colour comes from the theme read through
                    // the composer.
                    Texts.text((String) this.$state.getValue(), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.EMPTY, 0.0f, 50, 0.0f, 6, 5), 0L, ((AppTheme) composer2.consume(AppThemeKey.LOCAL)).textStyles.body.color, null, TextAlignment.PRESET, ThemeFonts.PRIMARY, MiscUtils.toTextUnit(1.6d), null, null, 0L, 0, false, 0, 0, null, null, composer2, 14352432, 0, 130836);
                }
                return Unit.INSTANCE;
            case 2:
                RowScopeMarker ElevatedButton = (RowScopeMarker) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ElevatedButton", ElevatedButton);
                if ((flags3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The swatch colour is the raw value inside the ColorValue held in the state,
                    // clipped to the default rounded shape.
                    Modifier modifier2 = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.EMPTY, 1.0f), RoundedShapes.DEFAULT), ((ColorValue) this.$state.getValue()).value, ShapeDefaults.RECTANGLE);
                    Boxes.box(modifier2, composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if ((flags4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Identical to variant 1 except for the fourth padding argument.
                    Texts.text((String) this.$state.getValue(), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.EMPTY, 0.0f, 50, 0.0f, 10, 5), 0L, ((AppTheme) composer4.consume(AppThemeKey.LOCAL)).textStyles.body.color, null, TextAlignment.PRESET, ThemeFonts.PRIMARY, MiscUtils.toTextUnit(1.6d), null, null, 0L, 0, false, 0, 0, null, null, composer4, 14352432, 0, 130836);
                }
                return Unit.INSTANCE;
        }
    }
}
