/*
 * Supplies the three-argument content body (receiver scope, composer, changed flags) for several
 * screens, choosing the body from kind and casting both the receiver and captured to suit it.
 * Every branch first passes the receiver to R7.i_2.f with a scope name, then either calls only
 * composer.P() or emits its content, and all of them return D7.y_2.a. Both fields are final, so an
 * instance always renders the same body. Kind 0 also fills the static J8.a_2.a icon when that
 * field is still null.
 */
package app.dorvevio;

import J.A3_2;
import J.T0_2;
import J.v3_2;
import J.z3_2;

import d0.N_2;

import h0.G;

import t.P_2;
import t.V_2;

import y1.E;

import app.screen.NavigationAction;
import app.skin.utils.UiHelpers;
import app.storage.ComposableSingletons;
import app.theme.dimens.AppBarDimens;
import theme.AppFonts;
import app.logging.ComposeHelpersKt;
import app.ui.topbar.TopBarActions;
import image.result.NetworkError;

/**
 * One class serves five content bodies, chosen by kind. The type of captured must match the kind:
 * 0 BelbeNexViewModel, 1 E, 2 NetworkError, 3 String, anything else Q7.a_2. A mismatch fails
 * with ClassCastException when this runs.
 */
public final class ContentLambda implements Q7.f_2 {
    /**
     * Selects the branch of f: 0 to 3 each pick a fixed body, and every other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Value the chosen body uses, cast in f to the type its kind requires; nothing checks it when
     * it is stored.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The receiver is cast per branch too: kinds 0, 2 and 3 expect V_2, kind 1 expects u.b_2 and
     * the default expects t.w_2, so a wrong receiver also fails with ClassCastException.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        D7.y_2 unit = D7.y_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    V_2 rowScope = (V_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R7.i_2.f("$this$CustomTopAppBar", rowScope);
                    // Skip test shared by all branches: with changed = 16 or 18 the mask with 0x51
                    // gives 16 and composer.B() decides, while with changed = 17 the mask gives 17
                    // and the content is always emitted.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float buttonSize = AppBarDimens.buttonSize;
                        float iconSize = AppBarDimens.iconSize;
                        P_2 contentPadding = AppBarDimens.contentPadding;
                        h0.f_2 searchIcon = J8.a_2.a;
                        // The search icon is built from path commands only while J8.a_2.a is null;
                        // once it is stored at the end of this block, later calls reuse the same
                        // object.
                        if (searchIcon == null) {
                            h0.e_2 builder = new h0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            N_2 fill = new N_2(d0.q_2.b);
                            D2.g_2 path = new D2.g_2(3);
                            path.m(15.5F, 14.0F);
                            path.j(-0.79F);
                            path.l(-0.28F, -0.27F);
                            path.g(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                            path.g(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                            path.g(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                            path.g(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                            path.g(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                            path.l(0.27F, 0.28F);
                            path.r(0.79F);
                            path.l(4.25F, 4.25F);
                            path.g(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                            path.g(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                            path.k(15.5F, 14.0F);
                            path.e();
                            path.m(9.5F, 14.0F);
                            path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.n(7.01F, 5.0F, 9.5F, 5.0F);
                            path.n(14.0F, 7.01F, 14.0F, 9.5F);
                            path.n(11.99F, 14.0F, 9.5F, 14.0F);
                            path.e();
                            // The path's y list is added with fill N_2 before builder.b() produces
                            // the icon, so edits to the commands above take effect only when
                            // J8.a_2.a is still null.
                            h0.e_2.a(builder, path.y, fill, 1.0F, 1.0F);
                            searchIcon = builder.b();
                            J8.a_2.a = searchIcon;
                        }
                        // The action wraps the captured view model, so kind 0 requires a
                        // BelbeNexViewModel.
                        TopBarActions.IconAction(null, null, searchIcon, false,
                                new ActionTask(0, (BelbeNexViewModel) captured), buttonSize, 0.0F, 0L, null, iconSize,
                                contentPadding, 0L, 0L, composer, 805502976, 6, 6603);
                    }
                    // The unit value is returned whether the content was emitted or skipped.
                    return unit;
                }
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R7.i_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A section title sits above a headline whose NavigationAction carries
                        // captured together with the int 1; both strings come from resources
                        // 2131624155 and 2131624153.
                        ComposeHelpersKt.SectionTitle(E3.a_2.L(2131624155, composer), null, composer, 0);
                        UiHelpers.HeadlineText(androidx.compose.foundation.layout.a_2.m(X.i_2.b, 0.0F, 0.0F, 0.0F, 10, 7),
                                E3.a_2.L(2131624153, composer), ComposableSingletons.secondLambda, null,
                                new NavigationAction((E) captured, 1), composer, 390, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    V_2 rowScope = (V_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R7.i_2.f("$this$Button", rowScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        F0.p_2 fontFamily = AppFonts.fontFamily;
                        // The label resource follows the enum's ordinal, so reordering
                        // NetworkError's constants changes which label shows.
                        int ordinal = ((NetworkError) captured).ordinal();
                        int labelRes;
                        // Ordinal 0 gives 2131624121 and ordinal 1 gives 2131624171; any third
                        // constant would reach the throw of D7.d_2 when this body renders.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new D7.d_2();
                            }
                            labelRes = 2131624171;
                        } else {
                            labelRes = 2131624121;
                        }
                        v3_2.b(E3.a_2.L(labelRes, composer), null, 0L, 0L, null, null, fontFamily, 0L, null,
                                new L0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 1572864, 3072, 122302);
                    }
                    return unit;
                }
            case 3:
                {
                    V_2 rowScope = (V_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R7.i_2.f("$this$Button", rowScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the captured String and the composer are passed as real values;
                        // every other argument is null, zero or false.
                        v3_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    t.w_2 columnScope = (t.w_2) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R7.i_2.f("$this$MasterScaffold", columnScope);
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X.l_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(X.i_2.b, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                        String title = E3.a_2.L(2131624017, composer);
                        // The text style is read from the composer through A3_2.a and its field f,
                        // so the title takes whatever style that lookup yields at this point.
                        A0.z_2 textStyle = ((z3_2) composer.m(A3_2.a)).f;
                        F0.p_2 fontFamily = AppFonts.fontFamily;
                        v3_2.b(title, modifier, 0L, 0L, null, F0.x_2.G, fontFamily, 0L, null, new L0.i_2(3), 0L, 0,
                                false, 0, 0, null, textStyle, composer, 1769520, 0, 64924);
                        // The icon content is a shared static from ScreenLambdas, the same object
                        // for every instance; only captured differs between calls.
                        T.a_2 iconContent = app.ui.compose.ScreenLambdas.toolbarIconRow;
                        T0_2.a((Q7.a_2) captured, null, false, null, null, null, null, null, null, iconContent,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
