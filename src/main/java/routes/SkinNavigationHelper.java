package routes;

import android.content.Context;

import navigation.NavigationHost;
import app.navigation2.BelbeNexNavigationAction;

import callbacks.SkinEditorCallbacks;

/** Opening the editor (route skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}) on a skin. */
public class SkinNavigationHelper {
    protected SkinNavigationHelper() {
    }

    /**
     * Navigates to the editor with the skin's URL (or path) and its HD and slim-arm flags. The
     * shared view model's part (an ad before the editor, judging by the callers) is not in the
     * code we have; the editor opens at once.
     */
    public static void openEditor(NavigationHost navController, Context context, boolean isHdSkin, boolean isSlimArm, String skinImageUrl,
            SkinEditorCallbacks callbacks) {
        new BelbeNexNavigationAction((app.navigation.NavigationHost) navController, skinImageUrl, isHdSkin, isSlimArm, 0).invoke();
    }
}
