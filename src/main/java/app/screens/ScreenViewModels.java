/*
 * Resolves a screen's view model from the current ViewModelStoreOwner, passing
 * SharedFunctions.obtainViewModel that owner, a factory built by HiltFactories from it and the
 * composer, and its creation extras.
 */
package app.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import hilt.HiltFactories;

import lifecyclecompose.LocalViewModelOwner;

import runtime.ComposerImpl;

import shared.SharedFunctions;

/** A route screen's view model when none is given: from the DI graph, as ComposeHelpersKt.OptionsDialog obtains its own. */
final class ScreenViewModels {
    private ScreenViewModels() {
    }

    static Object hiltViewModel(Class<?> modelClass, ComposerImpl composer) {
        ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
        // Without an owner there is no store to hold the model, so composing the screen fails with
        // this exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with no default factory supplies no extras, so Empty is passed.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return SharedFunctions.obtainViewModel(modelClass, owner, HiltFactories.create(owner, composer), extras, composer);
    }
}
