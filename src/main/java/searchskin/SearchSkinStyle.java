package searchskin;

import androidx.lifecycle.ViewModel;

/**
 * The shared interstitial-ad view model under the name the search dialog gives it (SearchSkinDialogContent hands it
 * to SkinNavigationAction kind 3, which uses it as callbacks.SkinEditorCallbacks): that class extends this one, so
 * the screen's shared view model passes under both names.
 */
public abstract class SearchSkinStyle extends ViewModel {
}
