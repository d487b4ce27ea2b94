/*
 * Renders a dozen small fixed UI bodies through one class. Each shared instance stores an index,
 * and g switches on it to emit a text, an icon or an animated block through the given composer.
 * DialogLambdas, ScreenLambdas, ItemLambdas and CardLambdas each wrap some of these instances
 * once, so the index chosen at construction fixes a wrapper's body. Every branch first tests the
 * changed flags and composer.B(), and may call only composer.P() instead of emitting. The icon
 * branch keeps the vector it builds in a static field, so later calls reuse it instead of
 * rebuilding the paths.
 */
package app.ui.compose;

import J.A3_2;
import J.B0_2;
import J.g0_2;
import J.i0_2;
import J.v3_2;
import J.z3_2;

import L.S0_2;

import d0.N_2;

import h0.G;

public final class ComposableSingletons implements Q7.e_2 {
    /**
     * Indices 0 through 11 map one to one onto the switch cases below. An instance made with any
     * other index gets the default branch, which is the body of FILE_NAME_HINT.
     */
    public static final ComposableSingletons DIALOG_MESSAGE = new ComposableSingletons(0);
    public static final ComposableSingletons IMAGE_SEARCH_ICON = new ComposableSingletons(1);
    public static final ComposableSingletons DIALOG_CONFIRM_BUTTON = new ComposableSingletons(2);
    public static final ComposableSingletons DIALOG_TITLE = new ComposableSingletons(3);
    public static final ComposableSingletons TOOLBAR_ICON_ROW = new ComposableSingletons(4);
    public static final ComposableSingletons DIALOG_BODY = new ComposableSingletons(5);
    public static final ComposableSingletons DIALOG_SUBTITLE = new ComposableSingletons(6);
    public static final ComposableSingletons DIALOG_ACTION_ROW = new ComposableSingletons(7);
    public static final ComposableSingletons DIALOG_LABEL = new ComposableSingletons(8);
    public static final ComposableSingletons ANIMATED_VISIBILITY_CONTENT = new ComposableSingletons(9);
    public static final ComposableSingletons NAME_LABEL = new ComposableSingletons(10);
    public static final ComposableSingletons FILE_NAME_HINT = new ComposableSingletons(11);

    /**
     * The index is stored unchecked, and g treats any value outside 0 to 10 as the file-name hint
     * body.
     */
    public ComposableSingletons(int i) {
        this.index = i;
    }

    public final int index;

    @Override
    public final Object g(Object obj, Object obj2) {
        D7.y_2 unit = D7.y_2.a;
        switch (index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Emission is skipped only when the flags masked with 11 equal 2 and composer.B()
                // is true. For example, flags 6 give 6 & 11 = 2 and can skip, while flags 3 give 3
                // and always emit. Every branch opens with this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Looks up resource 2131623973 through E3.a_2.L and hands it to M8.d_2.m. The
                    // fifth argument 0 and the last argument 253 differ from the 5 and 237 used by
                    // the otherwise matching calls in cases 2, 5 and 8.
                    M8.d_2.m(null, E3.a_2.L(2131623973, composer), 0L, null, 0, 0, 0L, 0, composer, 0, 253);
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The TwoTone.ImageSearch icon is built once and cached.
                    h0.f_2 icon = G3.h_2.d_3;
                    // The vector lives in the static G3.h_2.d_3, so it is shared with any other
                    // code reading that field. It is rebuilt only while that field is null.
                    if (icon == null) {
                        // Declares the icon TwoTone.ImageSearch with 24 in all four size
                        // arguments, and both paths below use coordinates in that space.
                        h0.e_2 iconBuilder = new h0.e_2("TwoTone.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G.a;
                        // Both paths fill with the same d0.q_2.b colour; only the values passed
                        // when each path is added tell them apart.
                        long fillColor = d0.q_2.b;
                        N_2 backgroundFill = new N_2(fillColor);
                        D2.g_2 backgroundPath = new D2.g_2(3);
                        backgroundPath.m(17.7f, 11.53f);
                        backgroundPath.g(-0.7f, 0.31f, -1.45f, 0.47f, -2.21f, 0.47f);
                        backgroundPath.f(12.46f, 12.0f, 10.0f, 9.53f, 10.0f, 6.5f);
                        backgroundPath.g(0.0f, -0.17f, 0.01f, -0.34f, 0.03f, -0.5f);
                        backgroundPath.i(4.0f);
                        backgroundPath.r(14.0f);
                        backgroundPath.j(14.0f);
                        backgroundPath.r(-8.17f);
                        backgroundPath.l(-0.3f, -0.3f);
                        backgroundPath.e();
                        backgroundPath.m(5.5f, 18.0f);
                        backgroundPath.l(2.75f, -3.53f);
                        backgroundPath.l(1.96f, 2.36f);
                        backgroundPath.l(2.75f, -3.54f);
                        backgroundPath.k(16.5f, 18.0f);
                        backgroundPath.j(-11.0f);
                        backgroundPath.e();
                        // The background path is added first, with 0.3 in both trailing arguments,
                        // against 1.0 for the foreground path added next.
                        h0.e_2.a(iconBuilder, backgroundPath.y, backgroundFill, 0.3f, 0.3f);
                        N_2 foregroundFill = new N_2(fillColor);
                        D2.g_2 foregroundPath = new D2.g_2(3);
                        foregroundPath.m(10.21f, 16.83f);
                        foregroundPath.l(-1.96f, -2.36f);
                        foregroundPath.k(5.5f, 18.0f);
                        foregroundPath.j(11.0f);
                        foregroundPath.l(-3.54f, -4.71f);
                        foregroundPath.e();
                        foregroundPath.m(20.0f, 6.5f);
                        foregroundPath.f(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
                        foregroundPath.n(11.0f, 4.01f, 11.0f, 6.5f);
                        foregroundPath.o(2.01f, 4.5f, 4.49f, 4.5f);
                        foregroundPath.g(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
                        foregroundPath.k(21.0f, 13.42f);
                        foregroundPath.k(22.42f, 12.0f);
                        foregroundPath.k(19.3f, 8.89f);
                        foregroundPath.g(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
                        foregroundPath.e();
                        foregroundPath.m(15.5f, 9.0f);
                        foregroundPath.f(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
                        foregroundPath.n(14.12f, 4.0f, 15.5f, 4.0f);
                        foregroundPath.n(18.0f, 5.12f, 18.0f, 6.5f);
                        foregroundPath.n(16.88f, 9.0f, 15.5f, 9.0f);
                        foregroundPath.e();
                        foregroundPath.m(18.0f, 20.0f);
                        foregroundPath.i(4.0f);
                        foregroundPath.q(6.0f);
                        foregroundPath.j(6.03f);
                        foregroundPath.g(0.06f, -0.72f, 0.27f, -1.39f, 0.58f, -2.0f);
                        foregroundPath.i(4.0f);
                        foregroundPath.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        foregroundPath.r(14.0f);
                        foregroundPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        foregroundPath.j(14.0f);
                        foregroundPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        foregroundPath.r(-6.17f);
                        foregroundPath.l(-2.0f, -2.0f);
                        foregroundPath.q(20.0f);
                        foregroundPath.e();
                        h0.e_2.a(iconBuilder, foregroundPath.y, foregroundFill, 1.0f, 1.0f);
                        // Sets the cache and the local in one step, so this call and all later
                        // ones use the same instance.
                        icon = G3.h_2.d_3 = iconBuilder.b();
                    }
                    long tint = d0.q_2.k;
                    // Passes the icon to B0_2.b with an empty description string, the d0.q_2.k
                    // tint and a modifier chain built from a_2.m with 4 in one slot and c_2.k with
                    // 42.
                    B0_2.b(icon, "", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0f, 0.0f, 4, 0.0f, 11), 42), tint, composer2, 3504, 0);
                }
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Cases 2, 5 and 8 make the same call and differ only in the resource id they
                    // look up.
                    M8.d_2.m(null, E3.a_2.L(2131624026, composer3), 0L, null, 5, 0, 0L, 0, composer3, 0, 237);
                }
                return unit;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Cases 3 and 6 pass a resource string to v3_2.b with every other argument at
                    // its zero or null value and mask 131070.
                    v3_2.b(E3.a_2.L(2131624025, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    h0.f_2 toolbarIcon = M8.d_2.v();
                    S0_2 colorsLocal = i0_2.a;
                    // Cases 4 and 7 both pass the icon from M8.d_2.v() with the w and x fields of
                    // the value read through colorsLocal. They differ only in the changed value
                    // (3072 here, 0 there) and the last mask (2035 against 2043).
                    C8.l_2.c(null, null, toolbarIcon, false, null, 0.0f, 0.0f, 0L, null, 0.0f, null, ((g0_2) composer5.m(colorsLocal)).w, ((g0_2) composer5.m(colorsLocal)).x, composer5, 3072, 0, 2035);
                }
                return unit;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    M8.d_2.m(null, E3.a_2.L(2131624165, composer6), 0L, null, 5, 0, 0L, 0, composer6, 0, 237);
                }
                return unit;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    v3_2.b(E3.a_2.L(2131624164, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    h0.f_2 actionIcon = M8.d_2.v();
                    S0_2 actionColorsLocal = i0_2.a;
                    C8.l_2.c(null, null, actionIcon, false, null, 0.0f, 0.0f, 0L, null, 0.0f, null, ((g0_2) composer8.m(actionColorsLocal)).w, ((g0_2) composer8.m(actionColorsLocal)).x, composer8, 0, 0, 2043);
                }
                return unit;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    M8.d_2.m(null, E3.a_2.L(2131624192, composer9), 0L, null, 5, 0, 0L, 0, composer9, 0, 237);
                }
                return unit;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // Passes true and CardLambdas.visibilityContent to
                    // androidx.compose.animation.a_2.c, so this body shows whatever
                    // TextButtonContent.VISIBILITY_CONTENT emits. The field is read at call time,
                    // after CardLambdas has set it.
                    androidx.compose.animation.a_2.c(true, null, null, null, null, CardLambdas.visibilityContent, composer10, 196614, 30);
                }
                return unit;
            case 10:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // Uses the literal Name rather than a resource, and passes 6 as the changed
                    // value where the resource cases pass 0.
                    v3_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            // Handles index 11 and any other unlisted index.
            default:
                L.p_2 composer12 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Colours the literal hint with the j.a.b value read through A3_2.a. The mask
                    // here is 131062 instead of the 131070 of the plain text cases.
                    v3_2.b("Enter File name", null, 0L, ((z3_2) composer12.m(A3_2.a)).j.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131062);
                }
                return unit;
        }
    }
}
