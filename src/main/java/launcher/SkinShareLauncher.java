package launcher;

/**
 * The interstitial-ad view model under the name the editor's pager (SkinPagerContent,
 * CallbackRunner kind 0, BelbeNexScreen) uses; launch(dismissed, shown, failed, activity) is
 * callbacks.SkinEditorCallbacks's, and SkinPagerContent hands it on where a SharedViewModel is
 * typed.
 */
public final class SkinShareLauncher extends app.shared.SharedViewModel {
}
