/*
 * Supplies the bodies of several navigation destinations and one list-item lambda through a single
 * o method that switches on variant, which is set once in the constructor. Variants 0 to 4 pass
 * the stored controller straight to a screen composable. Variants 5 and 6 first read their
 * arguments from the back-stack entry's bundle and URL-decode the skin image URL. Variant 6 also
 * converts the screen size from dp through the composition's density before opening the editor
 * screen. Any other variant treats the stored object as an X.l_2 and draws a fixed-size item, or
 * skips it when the composer allows.
 */
package app.navigation;

import app.screens.SettingsScreenKt;

import D7.y_2;

import J.p2_2;
import J.q2_2;

import L.G;
import L.p_2;

import Q7.g_2;

import android.content.res.Configuration;
import android.net.Uri;
import android.os.BaseBundle;

import app.logging.ComposeHelpersKt;

import app.screens.CatalogScreenKt;
import app.screens.HomeScreenKt;

import belbenex.util.MiscUtils;

import l0.c_2;

import n.i_2;

import t0.P_2;
import t0.e0_2;

import v.m_2;

import y1.E;
import y1.l_2;

public final class ComposeRoutes implements g_2 {
    public final int variant;

    /**
     * Holds a y1.E for variants 0 to 6 but an X.l_2 for the default branch, so its type depends on
     * variant and each branch casts it.
     */
    public final Object $navController;

    public ComposeRoutes(final int variant, final Object $navController) {
        this.variant = variant;
        this.$navController = $navController;
    }

    @Override
    public final Object o(Object v1, Object v2, Object v3, Object v4) {
        switch (this.variant) {
            case 0:
                final i_2 $this$composable = (i_2) v1;
                final l_2 it = (l_2) v2;
                final p_2 $composer = (p_2) v3;
                ((Number) v4).intValue();
                final E $navController = (E) this.$navController;
                R7.i_2.f("$this$composable", $this$composable);
                R7.i_2.f("it", it);
                // The trailing 8 is the composable's flags argument, the same value in variants 0
                // to 5.
                HomeScreenKt.HomeScreen($navController, null, null, (p_2) $composer, 8);
                return y_2.a;
            case 1:
                final i_2 $this$composable2 = (i_2) v1;
                final l_2 it2 = (l_2) v2;
                final p_2 $composer2 = (p_2) v3;
                ((Number) v4).intValue();
                final E $navController2 = (E) this.$navController;
                R7.i_2.f("$this$composable", $this$composable2);
                R7.i_2.f("it", it2);
                c_2.a($navController2, null, null, (p_2) $composer2, 8);
                return y_2.a;
            case 2:
                final i_2 $this$composable3 = (i_2) v1;
                final l_2 it3 = (l_2) v2;
                final p_2 $composer3 = (p_2) v3;
                ((Number) v4).intValue();
                final E $navController3 = (E) this.$navController;
                R7.i_2.f("$this$composable", $this$composable3);
                R7.i_2.f("it", it3);
                CatalogScreenKt.CatalogScreen($navController3, null, null, (p_2) $composer3, 8);
                return y_2.a;
            case 3:
                final i_2 $this$composable4 = (i_2) v1;
                final l_2 it4 = (l_2) v2;
                final p_2 $composer4 = (p_2) v3;
                ((Number) v4).intValue();
                final E $navController4 = (E) this.$navController;
                R7.i_2.f("$this$composable", $this$composable4);
                R7.i_2.f("it", it4);
                SettingsScreenKt.SettingsScreen($navController4, null, (p_2) $composer4, 8);
                return y_2.a;
            case 4:
                final i_2 $this$composable5 = (i_2) v1;
                final l_2 it5 = (l_2) v2;
                final p_2 $composer5 = (p_2) v3;
                ((Number) v4).intValue();
                final E $navController5 = (E) this.$navController;
                R7.i_2.f("$this$composable", $this$composable5);
                R7.i_2.f("it", it5);
                MiscUtils.EditorEntryScreen($navController5, null, (p_2) $composer5, 8);
                return y_2.a;
            case 5:
                final i_2 $this$composable6 = (i_2) v1;
                final l_2 navBackStackEntry = (l_2) v2;
                final p_2 $composer6 = (p_2) v3;
                ((Number) v4).intValue();
                final E $navController6 = (E) this.$navController;
                R7.i_2.f("$this$composable", $this$composable6);
                R7.i_2.f("navBackStackEntry", navBackStackEntry);
                final BaseBundle urlArguments = navBackStackEntry.c();
                String skinImageUrl;
                // A missing bundle or a missing key gives an empty string, so Uri.decode below
                // never receives null.
                if (urlArguments == null || (skinImageUrl = urlArguments.getString("skinImageUrl")) == null) {
                    skinImageUrl = "";
                }
                final BaseBundle slimArmArguments = navBackStackEntry.c();
                // getBoolean yields false both when the bundle is absent and when the key is
                // missing.
                final boolean isSlimArm = (slimArmArguments != null) ? slimArmArguments.getBoolean("isSlimArm") : false;
                // Percent escapes in the stored URL are decoded before use, so "a%2Fb" becomes
                // "a/b".
                final String string = Uri.decode(skinImageUrl);
                R7.i_2.e("decode(...)", string);
                ComposeHelpersKt.ShareSavedSkinScreen($navController6, string, isSlimArm, null, (p_2) $composer6, 8);
                return y_2.a;
            case 6:
                final i_2 $this$composable7 = (i_2) v1;
                final l_2 it6 = (l_2) v2;
                final p_2 $composer7 = (p_2) v3;
                ((Number) v4).intValue();
                final E $navController7 = (E) this.$navController;
                R7.i_2.f("$this$composable", $this$composable7);
                R7.i_2.f("it", it6);
                final BaseBundle hdSkinArguments = it6.c();
                // The true default applies only when there is no bundle at all; a bundle that
                // lacks isHdSkin makes getBoolean return false.
                final boolean isHdSkin = (hdSkinArguments != null) ? hdSkinArguments.getBoolean("isHdSkin") : true;
                final BaseBundle editorUrlArguments = it6.c();
                String editorSkinImageUrl;
                if (editorUrlArguments == null || (editorSkinImageUrl = editorUrlArguments.getString("skinImageUrl")) == null) {
                    editorSkinImageUrl = "";
                }
                final BaseBundle editorSlimArmArguments = it6.c();
                final boolean editorIsSlimArm = (editorSlimArmArguments != null) ? editorSlimArmArguments.getBoolean("isSlimArm") : false;
                // U(-1666891694) and t(false) below enclose the reads of the density and
                // configuration locals and are kept as a pair.
                $composer7.U(-1666891694);
                final N0.b_2 density = (N0.b_2) $composer7.m(e0_2.e);
                final G configurationLocal = P_2.a;
                final int screenWidthDp = ((Configuration) $composer7.m(configurationLocal)).screenWidthDp;
                final int screenHeightDp = ((Configuration) $composer7.m(configurationLocal)).screenHeightDp;
                // Each dp count is passed through density.E, and the editor receives those floats
                // rather than the raw dp integers.
                final float screenWidth = density.E(screenWidthDp);
                final float screenHeight = density.E(screenHeightDp);
                $composer7.t(false);
                final String string2 = Uri.decode(editorSkinImageUrl);
                R7.i_2.e("decode(...)", string2);
                MiscUtils.BelbeNexScreen(string2, editorIsSlimArm, isHdSkin, screenWidth, screenHeight, $navController7, null, null, $composer7, 262144);
                return y_2.a;
            default:
                // v2 is unboxed but not used, and v4 is the flag mask tested below.
                final m_2 $this$items = (m_2) v1;
                ((Number) v2).intValue();
                final p_2 $composer8 = (p_2) v3;
                final int dirty = ((Number) v4).intValue();
                R7.i_2.f("$this$items", $this$items);
                // The mask keeps bits 0x200, 0x80 and 0x1, and skipping happens only when exactly
                // 0x80 remains and B() is true. For dirty 0x80 the masked value is 0x80, so P()
                // runs if B() allows; for dirty 0x81 it is 0x81 and the item is drawn.
                if ((dirty & 0x281) == 0x80 && $composer8.B()) {
                    $composer8.P();
                }
                else {
                    // Builds the item from the stored X.l_2 with size argument 60f and field b of
                    // the q2_2.a composition local, then draws it through d4.b_2.e.
                    d4.b_2.e(androidx.compose.foundation.a_2.b(d4.b_2.p(androidx.compose.foundation.layout.c_2.k((X.l_2) this.$navController, 60f), ((p2_2) $composer8.m(q2_2.a)).b), z6.a_2.d, d0.G.a), $composer8, 0);
                }
                return y_2.a;
        }
    }
}
