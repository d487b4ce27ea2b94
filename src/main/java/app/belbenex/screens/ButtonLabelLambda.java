/*
 * Supplies three composable content blocks chosen by kind: 0 draws a tinted icon image, 1 the bold
 * label for a filled button in primaryFont, and any other value the label for a text button in
 * secondaryFont. The shared ICON, BUTTON_TEXT and TEXT_BUTTON_TEXT instances are wrapped by
 * BelbeNexSlots. Every branch follows one pattern: it checks the change mask, then either skips
 * through composer.P() or emits content, and returns Unit.
 */
package app.belbenex.screens;

import F0.x_2;

import J.A3_2;
import J.g0_2;
import J.i0_2;
import J.v3_2;
import J.z3_2;

import L.p_2;

import X.l_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.AppFonts;

import d0.G;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q0.K_2;

import belbenex.util.MiscUtils;

import t.V_2;

import u.b_2;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda ICON = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda BUTTON_TEXT = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda TEXT_BUTTON_TEXT = new ButtonLabelLambda(2);

    public final int kind;

    public ButtonLabelLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                b_2 itemScope = (b_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R7.i_2.f("$this$item", itemScope);
                // Skips only when the masked change bits equal 16 and composer.B() is true. For
                // example, changed = 16 gives 16 & 81 = 16 and may skip, while changed = 17 gives
                // 17 and always redraws.
                if ((changed & 81) != 16 || !composer.B()) {
                    l_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(X.i_2.b, 0.6F), 0.0F, 0.0F, 0.0F, 30, 7);
                    K_2 contentScale = q0.i_2.b;
                    long primaryColor = ((g0_2) composer.m(i0_2.a)).a;
                    // The tint uses the same color and mode value 5 on every SDK level; only the
                    // filter object differs, built by d0.k_2 on API 29 and above and as a
                    // PorterDuffColorFilter on older releases.
                    C8.l_2.b(modifier, 2131165250, "", null, contentScale, null, null, new d0.j_2(primaryColor, 5, Build.VERSION.SDK_INT >= 29 ? d0.k_2.a.a(primaryColor, 5) : new PorterDuffColorFilter(G.y(primaryColor), G.A(5))), 0, composer, 24966, 360);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                V_2 rowScope = (V_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                R7.i_2.f("$this$Button", rowScope);
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    // The label is read from a string resource through the composer rather than
                    // passed in, so every use of BUTTON_TEXT shows the same text.
                    String label = E3.a_2.L(2131623946, composer2);
                    F0.p_2 fontFamily = AppFonts.primaryFont;
                    x_2 fontWeight = x_2.F;
                    v3_2.b(label, null, 0L, ((z3_2) composer2.m(A3_2.a)).g.a.b, null, fontWeight, fontFamily, MiscUtils.packInt(2), null, null, 0L, 0, false, 0, 0, null, null, composer2, 14352384, 0, 130838);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            }
            default: {
                V_2 rowScope2 = (V_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                R7.i_2.f("$this$TextButton", rowScope2);
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    // Differs from kind 1 in its string resource, secondaryFont, weight x_2.G, a
                    // style taken from field h instead of g, the packed double 1.2 and the added
                    // L0.j_2.c argument.
                    String label2 = E3.a_2.L(2131624168, composer3);
                    F0.p_2 fontFamily2 = AppFonts.secondaryFont;
                    v3_2.b(label2, null, 0L, ((z3_2) composer3.m(A3_2.a)).h.a.b, null, x_2.G, fontFamily2, MiscUtils.packDouble(1.2d), L0.j_2.c, null, 0L, 0, false, 0, 0, null, null, composer3, 115015680, 0, 130582);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
