// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed): the provided owner, else the activity.
package lifecyclecompose;

import androidx.lifecycle.ViewModelStoreOwner;

import platform.AndroidCompositionLocals;
import runtime.CompositionLocalKey;
import runtime.ComposerImpl;

public final class LocalViewModelOwner {
    /** Provided by the navigation host with the current back-stack entry. */
    public static final CompositionLocalKey local = CompositionLocalKey.of("LocalViewModelStoreOwner", null);

    private LocalViewModelOwner() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, or the Context when it is one (the activity), or null. */
    public static ViewModelStoreOwner current(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object provided = c.consume(local);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = c.consume(AndroidCompositionLocals.LocalContext);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
