/*
 * Holds the arguments for BitmapMerger.TextField and forwards them, with the composer, in one call
 * on each invoke. Label and onClick are null-checked first. Then startIconRes, with its lowest bit
 * set, and endIconRes are each converted through ComposeRuntime.updateChangedFlags, while flags
 * passes through unchanged.
 */
package app.ui.widgets;

import checks.NullChecks;

import font.FontFamily;
import font.FontWeight;

import graphics.BitmapMerger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Painter;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class TextFieldContent implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Painter leadingIcon;
    public final long color;
    public final FontWeight textStyle;
    public final FontFamily fontWeight;
    public final int maxLines;
    public final int minLines;
    /**
     * singleLine is an int, not a boolean, and reaches TextField as is.
     */
    public final int singleLine;
    public final boolean enabled;
    public final Function0 onClick;
    public final int startIconRes;
    public final int endIconRes;
    public final int flags;

    public TextFieldContent(Modifier modifier, String label, Painter leadingIcon, long color, FontWeight textStyle, FontFamily fontWeight, int maxLines, int minLines, int singleLine, boolean enabled, Function0 onClick, int startIconRes, int endIconRes, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.color = color;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onClick = onClick;
        this.startIconRes = startIconRes;
        this.endIconRes = endIconRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        String label = this.label;
        NullChecks.checkNotNullParameter("$text", label);
        Function0 onClick = this.onClick;
        NullChecks.checkNotNullParameter("$onClick", onClick);
        // Argument order must match TextField's parameter list exactly, because the type checker
        // would not catch two adjacent int or long values being swapped. For example, startIconRes
        // 2 goes in as updateChangedFlags(3).
        BitmapMerger.TextField(this.modifier, label, this.leadingIcon, this.color, this.textStyle, this.fontWeight, this.maxLines, this.minLines, this.singleLine, this.enabled, onClick, composer, ComposeRuntime.updateChangedFlags(this.startIconRes | 1), ComposeRuntime.updateChangedFlags(this.endIconRes), this.flags);
        return Unit.INSTANCE;
    }
}
