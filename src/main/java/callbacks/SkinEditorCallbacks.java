package callbacks;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

/**
 * The interstitial-ad view model the home, history, search and editor screens share (its renamed
 * name; one implementation under three names: app.shared.SharedViewModel extends this, and
 * launcher.SkinShareLauncher extends that). Callers give three callbacks and the activity: the
 * first runs when the ad is dismissed, the second when it is shown, the third when it fails to
 * show (SaveBitmapToFile navigates from the first and the third, and does nothing on the second).
 */
public abstract class SkinEditorCallbacks extends searchskin.SearchSkinStyle {
    /**
     * Shows the interstitial over the activity. Ads show nothing here (ARCHITECTURE: the
     * interstitial stand-in reports dismissed), so no ad is ever on screen and the dismissed
     * callback runs at once; the shown and failed callbacks are not called.
     */
    public final void launch(Q7.a_2 onDismissed, Q7.a_2 onShown, Q7.a_2 onFailedToShow, Activity activity) {
        onDismissed.d();
    }
}
