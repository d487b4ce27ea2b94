/*
 * Holds the arguments for ButtonComponents.OutlinedIcon and forwards them in one call each time it
 * is invoked with a composer. Before the call, the label is null-checked under the name $text and
 * onClick under $onClick.
 */
package app.ui.widgets;

import buttons.ButtonComponents;

import checks.NullChecks;

import font.FontFamily;
import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class OutlinedIconContent implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final long color;
    public final FontWeight textStyle;
    public final FontFamily fontWeight;
    public final int iconRes;
    public final int maxLines;
    public final int minLines;
    public final boolean enabled;
    public final Function0 onClick;
    public final int startIconRes;
    public final int endIconRes;

    public OutlinedIconContent(Modifier modifier, String label, long color, FontWeight textStyle, FontFamily fontWeight, int iconRes, int maxLines, int minLines, boolean enabled, Function0 onClick, int startIconRes, int endIconRes) {
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.iconRes = iconRes;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.enabled = enabled;
        this.onClick = onClick;
        this.startIconRes = startIconRes;
        this.endIconRes = endIconRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        String label = this.label;
        NullChecks.checkNotNullParameter("$text", label);
        Function0 onClick = this.onClick;
        NullChecks.checkNotNullParameter("$onClick", onClick);
        // Only startIconRes goes through updateChangedFlags, with its lowest bit set first;
        // endIconRes is passed raw. ClickableTextContent and TextFieldContent convert both values,
        // so keep this difference in mind when aligning them. For example, startIconRes 4 enters
        // as 5.
        ButtonComponents.OutlinedIcon(this.modifier, label, this.color, this.textStyle, this.fontWeight, this.iconRes, this.maxLines, this.minLines, this.enabled, onClick, composer, ComposeRuntime.updateChangedFlags(this.startIconRes | 1), this.endIconRes);
        return Unit.INSTANCE;
    }
}
