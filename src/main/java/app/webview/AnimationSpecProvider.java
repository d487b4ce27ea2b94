/*
 * Returns one value per type from d(). For most types this is the result of q_2.K with a fixed
 * initial value and S_2.C; types 4 to 15 give a combined animation spec built from x_2 and o.d_2.s
 * parts, and a few types give plain constants. The instance keeps only its type, so each call
 * computes the value again.
 */
package app.webview;

import D7.y_2;

import J.k2_2;

import L.S_2;
import L.q_2;

import app.ui.editor.ApiConfigLambda;

import n.C_2;
import n.D_2;
import n.P_2;
import n.T_2;
import n.x_2;

import o.h0_2;
import o.i0_2;
import o.u_2;
import o.z_2;

public final class AnimationSpecProvider implements Q7.a_2 {
    /**
     * Chooses the case in d(); any value above 24 falls to the default, which passes Boolean.FALSE
     * just as type 24 does.
     */
    public final int type;

    public AnimationSpecProvider(int i) {
        this.type = i;
    }

    @Override
    public final Object d() {
        switch (this.type) {
            case 0:
                return q_2.K(Boolean.FALSE, S_2.C);
            case 1:
                return q_2.K(Boolean.FALSE, S_2.C);
            case 2:
                // The initial value is the current time in milliseconds as a decimal string, read
                // on each call, so two calls give different values once the clock has moved.
                return q_2.K(String.valueOf(System.currentTimeMillis()), S_2.C);
            case 3:
                return q_2.K(Boolean.TRUE, S_2.C);
            case 4:
                // Types 4 to 7 each join an x_2.b or x_2.c part (first argument 300 or 220, same
                // u_2) to an x_2.d or x_2.e part with a factor. Type 4 pairs b with d at 1.1, type
                // 5 c with e at 0.9, type 6 b with d at 0.9, and type 7 c with e at 1.1.
                return x_2.b(o.d_2.s(300, 0, new u_2(0.33f, 0.0f, 0.67f), 2), 2).a(x_2.d(o.d_2.s(400, 0, null, 6), 1.1f, 4));
            case 5:
                return x_2.c(o.d_2.s(220, 0, new u_2(0.33f, 0.0f, 0.67f), 2), 2).a(x_2.e(o.d_2.s(400, 0, null, 6), 0.9f, 4));
            case 6:
                return x_2.b(o.d_2.s(300, 0, new u_2(0.33f, 0.0f, 0.67f), 2), 2).a(x_2.d(o.d_2.s(400, 0, null, 6), 0.9f, 4));
            case 7:
                return x_2.c(o.d_2.s(220, 0, new u_2(0.33f, 0.0f, 0.67f), 2), 2).a(x_2.e(o.d_2.s(400, 0, null, 6), 1.1f, 4));
            case 8:
                h0_2 spec = o.d_2.s(490, 0, z_2.a, 2);
                ApiConfigLambda apiConfigLambda = new ApiConfigLambda(15);
                i0_2 converter = x_2.a;
                k2_2 offset = new k2_2(8, apiConfigLambda);
                // Types 8 to 15 share one pattern: even types wrap a C_2 and join x_2.b, odd types
                // wrap a D_2 and join x_2.c. All use o.d_2.s with 490, taking z_2.a for the P_2
                // part and z_2.b for the joined part. Only the k2_2 first argument and the
                // ApiConfigLambda type differ: 8 (8,15), 9 (10,16), 10 (8,16), 11 (10,15), 12
                // (9,17), 13 (11,18), 14 (9,18), 15 (11,17).
                return new C_2(new T_2(null, new P_2(offset, spec), null, null, false, null, 61)).a(x_2.b(o.d_2.s(490, 0, z_2.b, 2), 2));
            case 9:
                h0_2 spec2 = o.d_2.s(490, 0, z_2.a, 2);
                ApiConfigLambda apiConfigLambda2 = new ApiConfigLambda(16);
                i0_2 converter2 = x_2.a;
                k2_2 offset2 = new k2_2(10, apiConfigLambda2);
                return new D_2(new T_2(null, new P_2(offset2, spec2), null, null, false, null, 61)).a(x_2.c(o.d_2.s(490, 0, z_2.b, 2), 2));
            case 10:
                h0_2 spec3 = o.d_2.s(490, 0, z_2.a, 2);
                ApiConfigLambda apiConfigLambda3 = new ApiConfigLambda(16);
                i0_2 converter3 = x_2.a;
                k2_2 offset3 = new k2_2(8, apiConfigLambda3);
                return new C_2(new T_2(null, new P_2(offset3, spec3), null, null, false, null, 61)).a(x_2.b(o.d_2.s(490, 0, z_2.b, 2), 2));
            case 11:
                h0_2 spec4 = o.d_2.s(490, 0, z_2.a, 2);
                ApiConfigLambda apiConfigLambda4 = new ApiConfigLambda(15);
                i0_2 converter4 = x_2.a;
                k2_2 offset4 = new k2_2(10, apiConfigLambda4);
                return new D_2(new T_2(null, new P_2(offset4, spec4), null, null, false, null, 61)).a(x_2.c(o.d_2.s(490, 0, z_2.b, 2), 2));
            case 12:
                h0_2 spec5 = o.d_2.s(490, 0, z_2.a, 2);
                ApiConfigLambda apiConfigLambda5 = new ApiConfigLambda(17);
                i0_2 converter5 = x_2.a;
                k2_2 offset5 = new k2_2(9, apiConfigLambda5);
                return new C_2(new T_2(null, new P_2(offset5, spec5), null, null, false, null, 61)).a(x_2.b(o.d_2.s(490, 0, z_2.b, 2), 2));
            case 13:
                h0_2 spec6 = o.d_2.s(490, 0, z_2.a, 2);
                ApiConfigLambda apiConfigLambda6 = new ApiConfigLambda(18);
                i0_2 converter6 = x_2.a;
                k2_2 offset6 = new k2_2(11, apiConfigLambda6);
                return new D_2(new T_2(null, new P_2(offset6, spec6), null, null, false, null, 61)).a(x_2.c(o.d_2.s(490, 0, z_2.b, 2), 2));
            case 14:
                h0_2 spec7 = o.d_2.s(490, 0, z_2.a, 2);
                ApiConfigLambda apiConfigLambda7 = new ApiConfigLambda(18);
                i0_2 converter7 = x_2.a;
                k2_2 offset7 = new k2_2(9, apiConfigLambda7);
                return new C_2(new T_2(null, new P_2(offset7, spec7), null, null, false, null, 61)).a(x_2.b(o.d_2.s(490, 0, z_2.b, 2), 2));
            case 15:
                h0_2 spec8 = o.d_2.s(490, 0, z_2.a, 2);
                ApiConfigLambda apiConfigLambda8 = new ApiConfigLambda(17);
                i0_2 converter8 = x_2.a;
                k2_2 offset8 = new k2_2(11, apiConfigLambda8);
                return new D_2(new T_2(null, new P_2(offset8, spec8), null, null, false, null, 61)).a(x_2.c(o.d_2.s(490, 0, z_2.b, 2), 2));
            case 16:
                return q_2.K(Boolean.FALSE, S_2.C);
            case 17:
                return q_2.K(Boolean.FALSE, S_2.C);
            case 18:
                // Type 18 returns the boxed int 2, type 20 the result of q_2.I(1.0f) and type 22
                // y_2.a; none of these goes through q_2.K.
                return 2;
            case 19:
                return q_2.K(Boolean.FALSE, S_2.C);
            case 20:
                return q_2.I(1.0f);
            case 21:
                return q_2.K(Boolean.TRUE, S_2.C);
            case 22:
                return y_2.a;
            case 23:
                return q_2.K(Boolean.TRUE, S_2.C);
            case 24:
                return q_2.K(Boolean.FALSE, S_2.C);
            default:
                return q_2.K(Boolean.FALSE, S_2.C);
        }
    }
}
