/*
 * A no-argument callback that navigates to the skin editor destination. It fills the editor's
 * route template with the HD flag, the URL-encoded image address and the slim-arm flag, then
 * returns Unit. Both branches of the kind switch build the same route and navigate to it.
 */
package app.navigation2;

import app.navigation.NavigationHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import android.net.Uri;

public final class BelbeNexNavigationAction implements Function0 {
    public final int kind;
    public final NavigationHost navController;
    public final String skinImageUrl;
    public final boolean isHdSkin;
    public final boolean isSlimArm;
    public BelbeNexNavigationAction(NavigationHost navController, String skinImageUrl, boolean isHdSkin, boolean isSlimArm, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.skinImageUrl = skinImageUrl;
        this.isHdSkin = isHdSkin;
        this.isSlimArm = isSlimArm;
    }
    @Override
    public final Object invoke() {
        Unit unit = null;
        NavigationHost navController = this.navController;
        String skinImageUrl = this.skinImageUrl;
        switch (kind) {
            case 0: {
                // Encoding turns reserved characters into escapes, so a value such as a/b.png
                // becomes a%2Fb.png and stays one path segment instead of splitting the route.
                String encode = Uri.encode(skinImageUrl);
                // The whole placeholder suffix is replaced in one step. With isHdSkin true, image
                // a/b.png and isSlimArm false, the route becomes
                // skin_editor_screen/true/a%2Fb.png/false, and this order must match the template
                // the graph registers.
                String replace = StringsKt.replace(
                        "skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}",
                        "{isHdSkin}/{skinImageUrl}/{isSlimArm}",
                        isHdSkin + "/" + encode + "/" + isSlimArm,
                        false);
                // No options object is built here; null and 6 are forwarded unchanged to
                // NavigationHost.navigate.
                NavigationHost.navigate(navController, replace, null, 6);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                String encode = Uri.encode(skinImageUrl);
                String replace = StringsKt.replace(
                        "skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}",
                        "{isHdSkin}/{skinImageUrl}/{isSlimArm}",
                        isHdSkin + "/" + encode + "/" + isSlimArm,
                        false);
                NavigationHost.navigate(navController, replace, null, 6);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
