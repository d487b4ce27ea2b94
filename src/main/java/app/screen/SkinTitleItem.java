/*
 * Composable list-item content that shows one title string from a string resource, using the
 * theme's primary text colour and the shared title style. It holds no state, so the single
 * INSTANCE is reused everywhere.
 */
package app.screen;

import lang.Unit;

import material.AppTheme;
import material.TextKt;
import material.ThemeLocals;

import runtime.Composer;

import functions.Function3;

import internal.NullChecks;

import resources.StringResources;

import text.TextStyle;

import lazylist.ItemScope;

import styles.TitleStyles;

public final class SkinTitleItem implements Function3 {
    public static final SkinTitleItem INSTANCE = new SkinTitleItem();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ItemScope item = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        NullChecks.checkParameter("$this$item", item);
        // Skips only when the masked changed bits equal 16 and the composer allows skipping. For
        // example, changed 18 masks to 16 and can skip, while 17 masks to 17 and always renders.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(2131624142, composer);
            long color = ((AppTheme) composer.consume(ThemeLocals.appTheme)).colors.text.primary;

            TextStyle titleStyle = TitleStyles.titleStyle;

            TextKt.Text(title, null, 0L, color, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130998);
        }
        return Unit.INSTANCE;
    }
}
