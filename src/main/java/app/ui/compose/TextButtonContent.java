/*
 * Supplies three-argument bodies, chosen by index, that each emit one text through v3_2.b after
 * passing the receiver scope and a fixed name to R7.i_2.f. Indices 0 and 2 produce the same styled
 * resource label, and 1 shows the text price with padding. Index 3 and any other value show a
 * resource text with no skip test. CardLambdas uses instance 3 for its animated block.
 */
package app.ui.compose;

import J.A3_2;
import J.v3_2;
import J.z3_2;

import belbenex.util.l0_2;

import t.V_2;

public final class TextButtonContent implements Q7.f_2 {
    public static final TextButtonContent TEXT_BUTTON_LABEL = new TextButtonContent(0);
    public static final TextButtonContent ITEM_PRICE_CONTENT = new TextButtonContent(1);
    public static final TextButtonContent TEXT_BUTTON_LABEL_SMALL = new TextButtonContent(2);
    public static final TextButtonContent VISIBILITY_CONTENT = new TextButtonContent(3);

    public TextButtonContent(int i) {
        this.index = i;
    }

    public final int index;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        D7.y_2 unit = D7.y_2.a;
        switch (index) {
            case 0:
                V_2 rowScope = (V_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                R7.i_2.f("$this$TextButton", rowScope);
                // Skipping needs the flags masked with 81 to equal exactly 16 and composer.B() to
                // be true. Flags 16 can skip, but flags 17 give 17 & 81 = 17 and always emit.
                if ((changed & 81) != 16 || !composer.B()) {
                    v3_2.b(E3.a_2.L(2131624168, composer), null, 0L, ((z3_2) composer.m(A3_2.a)).h.a.b, null, F0.x_2.G, z6.c_2.b, l0_2.w(1.2d), L0.j_2.c, null, 0L, 0, false, 0, 0, null, null, composer, 115015680, 0, 130582);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                u.b_2 itemScope = (u.b_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                R7.i_2.f("$this$item", itemScope);
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    // Unlike the label cases, this text is the literal price. Its padding comes
                    // from a_2.m with 50 and 10 in two slots, and its style from g.a.b, F0.x_2.H,
                    // z6.c_2.a and l0_2.w(1.6d).
                    v3_2.b("price", androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0f, 50, 0.0f, 10, 5), 0L, ((z3_2) composer2.m(A3_2.a)).g.a.b, null, F0.x_2.H, z6.c_2.a, l0_2.w(1.6d), null, null, 0L, 0, false, 0, 0, null, null, composer2, 14352438, 0, 130836);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                V_2 rowScope2 = (V_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                R7.i_2.f("$this$TextButton", rowScope2);
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    v3_2.b(E3.a_2.L(2131624168, composer3), null, 0L, ((z3_2) composer3.m(A3_2.a)).h.a.b, null, F0.x_2.G, z6.c_2.b, l0_2.w(1.2d), L0.j_2.c, null, 0L, 0, false, 0, 0, null, null, composer3, 115015680, 0, 130582);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                n.q_2 visibilityScope = (n.q_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                R7.i_2.f("$this$AnimatedVisibility", visibilityScope);
                // The flags are read and ignored, so this body emits on every call and never takes
                // the composer.P() path that the other cases have.
                v3_2.b(E3.a_2.L(2131624193, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
        }
    }
}
