package app.shared;

import android.app.Activity;

/**
 * The view model the home screen shares with the editor launch (a plain view model, not one of
 * the DI graph's: the screens get it with the default factory): the interstitial-ad helper of
 * callbacks.SkinEditorCallbacks under the name the home and editor screens use.
 */
public class SharedViewModel extends callbacks.SkinEditorCallbacks {
    /** EditorNavigationLambda's name for showing the interstitial: dismissed, shown, failed, activity. */
    public final void configure(Q7.a_2 onDismissed, Q7.a_2 onShown, Q7.a_2 onFailedToShow, Activity activity) {
        launch(onDismissed, onShown, onFailedToShow, activity);
    }
}
