/*
 * Holds every argument for ComposeComponents.ClickableText and forwards them in one call when
 * invoked with a composer. The fields are set once in the constructor. At invoke time the only
 * work is two null checks and converting startIconRes and endIconRes through
 * ComposeRuntime.updateChangedFlags, with flags passed as is.
 */
package app.ui.widgets;

import checks.NullChecks;

import components.ComposeComponents;

import font.FontFamily;
import font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Shape;

import material.Painter;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class ClickableTextContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long textColor;
    public final Painter textStyle;
    public final Shape shape;
    public final FontWeight contentPadding;
    public final FontFamily border;
    public final int maxLines;
    public final long letterSpacing;
    public final long lineHeight;
    public final int minLines;
    public final int overflow;
    public final boolean enabled;
    public final Function0 onClick;
    public final int startIconRes;
    public final int endIconRes;
    public final int flags;

    public ClickableTextContent(Modifier modifier, String text, long textColor, Painter textStyle, Shape shape, FontWeight contentPadding, FontFamily border, int maxLines, long letterSpacing, long lineHeight, int minLines, int overflow, boolean enabled, Function0 onClick, int startIconRes, int endIconRes, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.border = border;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.minLines = minLines;
        this.overflow = overflow;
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
        String text = this.text;
        // text and onClick are checked before the call, so a null in either throws here rather
        // than inside ClickableText.
        NullChecks.checkNotNullParameter("$text", text);
        Function0 onClick = this.onClick;
        NullChecks.checkNotNullParameter("$onClick", onClick);
        // startIconRes has its lowest bit forced on before conversion, while endIconRes is
        // converted unchanged. For example, startIconRes 6 enters updateChangedFlags as 7, and
        // endIconRes 6 enters as 6.
        ComposeComponents.ClickableText(modifier, text, textColor, textStyle, shape, contentPadding, border, maxLines, letterSpacing, lineHeight, minLines, overflow, enabled, onClick, composer, ComposeRuntime.updateChangedFlags(startIconRes | 1), ComposeRuntime.updateChangedFlags(endIconRes), flags);
        return Unit.INSTANCE;
    }
}
