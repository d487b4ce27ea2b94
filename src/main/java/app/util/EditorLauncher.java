/*
 * Hands the home screen's editor request unchanged to the inherited openEditor, with all six
 * arguments in the same order.
 */
package app.util;

import android.content.Context;

import navigation.NavigationHost;
import app.shared.SharedViewModel;

/** routes.SkinNavigationHelper under the name the home screen's editor button uses. */
public final class EditorLauncher extends routes.SkinNavigationHelper {
    /**
     * Private because only the static entry point is used.
     */
    private EditorLauncher() {
    }

    public static void open(NavigationHost navController, Context context, Boolean isHdSkin, boolean isSlimArm, String skinImageUrl,
            SharedViewModel sharedViewModel) {
        openEditor(navController, context, isHdSkin, isSlimArm, skinImageUrl, sharedViewModel);
    }
}
