// Stand-in for androidx.hilt.navigation.compose's hiltViewModelFactory and Hilt's creation-callback key (renamed).
package hilt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltFactories {
    /** CreationExtras key of an assisted view model's creation callback (a Function1 over its factory). */
    public static final CreationExtras.Key<Object> CREATION_CALLBACK_KEY = new CreationExtras.Key<Object>() {
    };

    private HiltFactories() {
    }

    /**
     * The Hilt factory of the owner: the activity's (or a back-stack entry's, which hands on to the
     * activity's) default factory. Null when the owner has none, so the plain factory is used.
     */
    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}
