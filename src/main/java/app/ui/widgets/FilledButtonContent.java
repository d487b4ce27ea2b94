/*
 * Draws the stored label as button content through one TextKt.Text call, passing content color,
 * container color, letter spacing, styles, line limits and a TextAlign built from iconRes. Unlike
 * ButtonVariantContent, it fills the fourth and eighth Text arguments from containerColor and
 * letterSpacing and ends with a different constant.
 */
package app.ui.widgets;

import checks.NullChecks;

import font.FontFamily;
import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.ButtonScope;

import material.TextKt;

import runtime.Composer;

import style.TextAlign;

public final class FilledButtonContent implements Function3 {
    public final String label;
    public final long contentColor;
    public final long containerColor;
    public final FontWeight textStyle;
    public final FontFamily fontWeight;
    public final long letterSpacing;
    public final int iconRes;
    public final int maxLines;
    public final int minLines;

    public FilledButtonContent(String label, long contentColor, long containerColor, FontWeight textStyle, FontFamily fontWeight, long letterSpacing, int iconRes, int maxLines, int minLines) {
        this.label = label;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.iconRes = iconRes;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // The ButtonScope receiver must not be null, although nothing else reads it.
        NullChecks.checkNotNullParameter("$this$Button", buttonScope);
        // The test is inverted compared with ButtonVariantContent, but the rule is the same: skip
        // only when changed masked with 81 equals 16 and the composer is skipping. For example,
        // changed 16 can skip, but changed 0 always draws.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextAlign textAlign = new TextAlign(this.iconRes);
            TextKt.Text(this.label, null, this.contentColor, this.containerColor, null, this.textStyle, this.fontWeight, this.letterSpacing, null, textAlign, 0L, 0, false, this.maxLines, this.minLines, null, null, composer, 0, 0, 105746);
        }
        return Unit.INSTANCE;
    }
}
