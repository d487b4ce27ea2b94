/*
 * Holds the content of several composable buttons in one Function3, whose three arguments are the
 * button scope, the Composer and the change flags. Four shared static instances cover the
 * variants: a "view more" label with a double-arrow icon, an uppercase label, an icon plus
 * two-colour label, and a three-segment styled sentence. Each branch draws its content unless the
 * flags and the composer allow it to skip, in which case it skips to the end of the group. The
 * holder classes in this package wrap these instances in ComposableLambda objects.
 */
package app.ui.editor;

import text.SpanStyle;

import core.Unit;

import font.ButtonShapes;

import material.ButtonWidgets;
import material.ContentColors;
import material.ContentColorsLocal;
import material.IconTextButton;
import material.ThemeLocal;
import material.ThemeValues;

import runtime.CompositionLocal;
import runtime.Composer;

import graphics.Colors;
import graphics.SolidColor;

import vector.VectorDefaults;

import java.util.Locale;

import belbenex.util.MiscUtils;

import layout.ButtonScope;

import functions.Function3;

import internal.Intrinsics;

import res.Strings;

import strings.TextUtils;

import style.TextLayoutOptions;

import styling.IconPainter;

import theme.ButtonStyles;

import widgets.ActionWidgets;

public final class ButtonContentLambda implements Function3 {
    /**
     * These four instances are shared, so each variant number maps to exactly one object that the
     * holders wrap.
     */
    public static final ButtonContentLambda viewMoreButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda simpleButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda iconTextButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda loadingButton = new ButtonContentLambda(3);
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ButtonScope ElevatedButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ElevatedButton", ElevatedButton);
                // The flags are masked with 81 (1 + 16 + 64). Only when the result is exactly 16
                // and the composer reports skipping is drawing skipped. For example, flags 16 give
                // 16 and may skip, while flags 17 give 17 and always draw.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The label is a string resource drawn in the theme's secondary font size,
                    // with the emphasis shape and the accent font family.
                    ButtonWidgets.textButton(Strings.stringResource(2131624243, composer), null, 0L, ((ThemeValues) composer.consume(ThemeLocal.local)).secondaryStyle.spanStyle.fontSize, null, ButtonShapes.emphasis, ButtonStyles.accentFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130966);
                    // The double-arrow icon is built once and cached
                    vector.ImageVector imageVector = Strings.cachedIcon;
                    // The icon is built on the first composition that finds the static empty, then
                    // reused by every later composition and every instance.
                    if (imageVector == null) {
                        // The icon's size and viewport are both 24 by 24 units.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Rounded.KeyboardDoubleArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // The first chevron goes from (5.7, 6.71) to a point at (9.58, 12) and
                        // back down, with corners rounded by the relative curves.
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(3);
                        pathBuilder.moveTo(5.7f, 6.71f);
                        pathBuilder.lineTo(5.7f, 6.71f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(9.58f, 12.0f);
                        pathBuilder.lineTo(5.7f, 15.88f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(0.0f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(4.59f, -4.59f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(7.12f, 6.71f);
                        pathBuilder.curveTo(6.73f, 6.32f, 6.09f, 6.32f, 5.7f, 6.71f);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 1.0f);
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        paths.PathBuilder pathBuilder2 = new paths.PathBuilder(3);
                        // The second chevron traces the same outline shifted right by 6.59 units
                        // (12.29 - 5.7, and 16.17 - 9.58), which gives the double arrow.
                        pathBuilder2.moveTo(12.29f, 6.71f);
                        pathBuilder2.lineTo(12.29f, 6.71f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.lineTo(16.17f, 12.0f);
                        pathBuilder2.lineToRelative(-3.88f, 3.88f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.lineToRelative(0.0f, 0.0f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineToRelative(4.59f, -4.59f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.lineToRelative(-4.59f, -4.59f);
                        pathBuilder2.curveTo(13.32f, 6.32f, 12.68f, 6.32f, 12.29f, 6.71f);
                        pathBuilder2.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2, 1.0f, 1.0f);
                        vector.ImageVector build = imageVectorBuilder.build();
                        // The built vector is stored so the path-building block above runs only
                        // while the cache is still empty.
                        Strings.cachedIcon = build;
                        imageVector = build;
                    }
                    // Shows the icon with "View More" as its description text.
                    IconTextButton.show(imageVector, "View More", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Locale.ROOT keeps the uppercasing the same on every device, so locale rules
                    // such as Turkish dotted i cannot change the label.
                    String upperCase = Strings.stringResource(2131624213, composer2).toUpperCase(Locale.ROOT);
                    Intrinsics.e("toUpperCase(...)", upperCase);
                    ButtonWidgets.textButton(upperCase, null, 0L, ((ThemeValues) composer2.consume(ThemeLocal.local)).primaryStyle.spanStyle.fontSize, null, null, ButtonStyles.defaultFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 130998);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button2);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Draws a drawable-resource icon next to a label made from two string
                    // resources.
                    ActionWidgets.iconButton(androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.instance, 50), 2131165278, TextUtils.e(Strings.stringResource(2131624239, composer3), Strings.stringResource(2131624038, composer3)), null, null, null, null, null, 0, composer3, 6, 504);
                    ui.Modifier paddingWithCompat = androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.instance, 10, 5, 0.0f, 0.0f, 12);
                    // Builds the label as an AnnotatedString: the first string in the primary
                    // content colour, the second in black.
                    text.AnnotatedString painterFor = IconPainter.painterFor(Strings.stringResource(2131624239, composer3), ((ContentColors) composer3.consume(ContentColorsLocal.local)).primary, Strings.stringResource(2131624038, composer3), Colors.black, true, composer3, 32);
                    font.ButtonStyle style = ButtonStyles.defaultFamily;
                    ButtonWidgets.contentButton(painterFor, paddingWithCompat, 0L, ((ThemeValues) composer3.consume(ThemeLocal.local)).primaryStyle.spanStyle.fontSize, null, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer3, 1572912, 0, 262068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button3);
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Every startReplaceableGroup in this branch is matched later by a
                    // composer4.t(false) call, and this outer one by the call just before the
                    // button. Adding or removing a segment must keep those calls in step.
                    composer4.startReplaceableGroup(-1285643975);
                    text.AnnotatedStringBuilder annotatedStringBuilder = new text.AnnotatedStringBuilder();
                    composer4.startReplaceableGroup(-1285643379);
                    long baseColor = Colors.textColor;
                    // pushStyle returns an index, and popping it in finally closes the span even
                    // if the string lookup throws, so later text never inherits this style.
                    int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.append(Strings.stringResource(2131623959, composer4));
                    } finally {
                        annotatedStringBuilder.pop(pushStyle);
                    }
                    composer4.t(false);
                    // The separating spaces are appended outside any pushed style, so they carry
                    // only the button's default styling.
                    annotatedStringBuilder.append(" ");
                    composer4.startReplaceableGroup(-1285637409);
                    long accentColor = ((ContentColors) composer4.consume(ContentColorsLocal.local)).secondary;
                    // Letter spacing of 1.4 is packed into a long by MiscUtils so it can be passed
                    // in the SpanStyle.
                    long letterSpacing = MiscUtils.packDouble(1.4d);
                    CompositionLocal compositionLocal = ThemeLocal.local;
                    long fontSize = ((ThemeValues) composer4.consume(compositionLocal)).primaryStyle.spanStyle.fontSize;
                    // The middle segment stands out through the secondary content colour, the
                    // theme's primary font size and the wider letter spacing; the outer segments
                    // use only the base text colour.
                    int pushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(accentColor, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 65404));
                    try {
                        annotatedStringBuilder.append(Strings.stringResource(2131624230, composer4));
                    } finally {
                        annotatedStringBuilder.pop(pushStyle2);
                    }
                    composer4.t(false);
                    annotatedStringBuilder.append(" ");
                    composer4.startReplaceableGroup(-1285624180);
                    int pushStyle3 = annotatedStringBuilder.pushStyle(new SpanStyle(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.append(Strings.stringResource(2131624211, composer4));
                    } finally {
                        annotatedStringBuilder.pop(pushStyle3);
                    }
                    composer4.t(false);
                    // Built only after all three styles have been popped, so every span in the
                    // result is closed.
                    text.AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                    composer4.t(false);
                    // The finished three-part text goes into a content button with
                    // TextLayoutOptions(3) and the primary font size.
                    ButtonWidgets.contentButton(annotatedString, androidx.compose.foundation.layout.a_2.j(ui.ModifierCompanion.instance, 10, 5), 0L, ((ThemeValues) composer4.consume(compositionLocal)).primaryStyle.spanStyle.fontSize, null, null, ButtonStyles.defaultFamily, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, null, null, composer4, 1572912, 0, 261556);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
