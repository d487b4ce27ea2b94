/*
 * A Block whose mode picks what it draws. Mode 0 emits nothing. Any other mode draws a styled
 * title built from the app name in the current AppConfig. Both modes return Unit. Both skip their
 * group when the changed flags masked with 11 equal 2 and the composer reports that it is
 * skipping.
 */
package app.skin.editor;

import stdlib.Unit;

import material.AppConfig;
import material.CompositionLocals;
import material.MaterialComposables;

import textstyles.TextComposables;

import runtime.Composer;

import functions.Block;

import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Color;

import theme.TextDefaults;

public final class BelbeNexLambda implements Block {
    /**
     * Shared instances: emptyContent has mode 0 and titleContent has mode 1. The class is
     * stateless apart from mode, so these can be reused freely.
     */
    public static final BelbeNexLambda emptyContent = new BelbeNexLambda(0);
    public static final BelbeNexLambda titleContent = new BelbeNexLambda(1);
    public final int mode;

    public BelbeNexLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                if (iIntValue == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                // Mode 0 returns Unit whether or not it skipped, so it never adds anything to the
                // composition.
                return unit;
            default:
                if (iIntValue == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                // The app name is read from LocalAppConfig on every run, so the title follows
                // whatever config the enclosing composition provides. "Skin" and "Editor" are
                // fixed strings handed to styledText together with it.
                MaterialComposables.StyledText(TextComposables.styledText("Skin", Color.Unspecified, "Editor", ((AppConfig) composer.consume(CompositionLocals.LocalAppConfig)).appName, false, composer, 48), modifierM, 0L, 0L, null, null, TextDefaults.DefaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 1572912, 0, 262076);
                return unit;
        }
    }
}
