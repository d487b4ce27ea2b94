/*
 * Supplies the content lambda for two button kinds, each drawing the stored label with one Text
 * call that takes the stored color, styles, line limits and a TextAlign built from iconRes. The
 * variant number, fixed at construction, picks the branch on each invoke. Both branches draw the
 * same text and differ only in the receiver name used for the null check.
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

public final class ButtonVariantContent implements Function3 {
    public final int variant;
    public final String label;
    public final long color;
    public final FontWeight textStyle;
    public final FontFamily fontWeight;
    public final int iconRes;
    public final int maxLines;
    public final int minLines;

    /**
     * Parameters come in a different order from the fields, with variant last, so callers must
     * pass it in that position.
     */
    public ButtonVariantContent(String label, long color, FontWeight textStyle, FontFamily fontWeight, int iconRes, int maxLines, int minLines, int variant) {
        this.variant = variant;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.iconRes = iconRes;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Variant 0 is the outlined button's content, any other value the text button's.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                NullChecks.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                // Drawing is skipped only when changed masked with 81 equals 16 and the composer
                // reports that it is skipping. For example, changed 18 gives 16 and may skip,
                // while changed 0 gives 0 and always draws.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    // The value in iconRes becomes the TextAlign argument, not an icon.
                    TextAlign textAlign = new TextAlign(this.iconRes);
                    TextKt.Text(this.label, null, this.color, 0L, null, this.textStyle, this.fontWeight, 0L, null, textAlign, 0L, 0, false, this.maxLines, this.minLines, null, null, composer, 0, 0, 105882);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                // The steps match the branch above, so a change to one branch's Text arguments
                // should be mirrored in the other.
                NullChecks.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.isSkipping()) {
                    TextAlign textAlign2 = new TextAlign(this.iconRes);
                    TextKt.Text(this.label, null, this.color, 0L, null, this.textStyle, this.fontWeight, 0L, null, textAlign2, 0L, 0, false, this.maxLines, this.minLines, null, null, composer2, 0, 0, 105882);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
