/*
 * Adapts one of four composable calls to a two-argument Q7.e_2 callback, chosen by caseIndex. Each
 * constructor fixes caseIndex at 0 to 3, in declaration order. g takes the composer as its first
 * argument and forwards the stored arguments plus q_2.T(changed | 1). The target is
 * HomeScreenKt.HomeScreen, B_2.g, B_2.a or BitmapMerger.merge. The generic fields first to fourth
 * hold different arguments per case, so each branch casts them back to the types its constructor
 * took.
 */
package app.ui.editor;

import D7.y_2;

import app.screen.SkinViewModel;

import L.p_2;
import L.q_2;

import android.content.Context;

import com.google.android.gms.internal.play_billing.B_2;

import t.O_2;

import y1.E;

import app.home.HomeScreenKt;

import app.bitmap.BitmapMerger;

import app.shared.SharedViewModel;

public final class HomeScreenContentLambda implements Q7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final D7.c_2 fourth;
    /**
     * Flags passed on through q_2.T with bit 0 forced on: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final boolean flag;
    // Picks which of the merged lambda bodies g() runs; set by the constructor.
    public final int caseIndex;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                // The second argument is unboxed as a Number but its value is ignored; the stored
                // changed value is forwarded instead.
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                R7.i_2.f("$homeViewModel", this.first);
                R7.i_2.f("$navController", this.second);
                R7.i_2.f("$sharedViewModel", this.third);
                R7.i_2.f("$onNavigating", this.fourth);
                HomeScreenKt.HomeScreen(this.flag, (SkinViewModel) this.first,
                        (E) this.second,
                        (SharedViewModel) this.third, (Q7.c_2) this.fourth, composer,
                        q_2.T(changed | 1));
                return y_2.a;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Here third holds the Context rather than a SharedViewModel, and flag is passed
                // after the navController.
                R7.i_2.f("$context", this.third);
                R7.i_2.f("$homeViewModel", this.first);
                R7.i_2.f("$navController", this.second);
                R7.i_2.f("$onNavigating", this.fourth);
                B_2.g((Context) this.third,
                        (SkinViewModel) this.first, (E) this.second,
                        this.flag, (Q7.c_2) this.fourth, composer,
                        q_2.T(changed | 1));
                return y_2.a;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Only the content argument goes through R7.i_2.f here; first through third are
                // cast and passed as stored.
                R7.i_2.f("$content", this.fourth);
                B_2.a((X.l_2) this.first,
                        (O_2) this.second, this.flag, (v.a_2) this.third,
                        (Q7.c_2) this.fourth, composer,
                        q_2.T(changed | 1));
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // This case passes fourth as a no-argument Q7.a_2 click handler rather than the
                // Q7.c_2 used by the other cases.
                R7.i_2.f("$text", this.second);
                R7.i_2.f("$painter", this.third);
                R7.i_2.f("$onClick", this.fourth);
                BitmapMerger.merge((X.l_2) this.first, (String) this.second,
                        (g0.b_2) this.third, this.flag,
                        (Q7.a_2) this.fourth, composer,
                        q_2.T(changed | 1));
                return y_2.a;
            }
        }
    }

    public HomeScreenContentLambda(boolean flag, SkinViewModel skinViewModel,
                                   E navController, SharedViewModel sharedViewModel, Q7.c_2 action,
                                   int i) {
        this.caseIndex = 0;
        this.changed = i;
        this.flag = flag;
        first = skinViewModel;
        second = navController;
        third = sharedViewModel;
        fourth = action;
    }

    /**
     * The overloads differ in parameter types and order, so the argument order at each call site
     * decides the case.
     */
    public HomeScreenContentLambda(Context context, SkinViewModel skinViewModel,
                                   E navController, boolean flag, Q7.c_2 action,
                                   int i) {
        this.caseIndex = 1;
        this.flag = flag;
        third = context;
        first = skinViewModel;
        second = navController;
        fourth = action;
        this.changed = i;
    }

    public HomeScreenContentLambda(X.l_2 modifier, O_2 contentSlot,
                                   boolean flag, v.a_2 obj, Q7.c_2 content,
                                   int i) {
        this.caseIndex = 2;
        first = modifier;
        second = contentSlot;
        this.flag = flag;
        third = obj;
        fourth = content;
        this.changed = i;
    }

    /**
     * Stores the text in second and the painter in third for the BitmapMerger branch.
     */
    public HomeScreenContentLambda(X.l_2 modifier, String text, g0.b_2 painter,
                                   boolean flag, Q7.a_2 onClick, int i) {
        this.caseIndex = 3;
        first = modifier;
        second = text;
        third = painter;
        this.flag = flag;
        fourth = onClick;
        this.changed = i;
    }
}
