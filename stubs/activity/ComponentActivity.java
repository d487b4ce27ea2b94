// Stand-in for androidx.activity.ComponentActivity: context-available listeners, the ViewModelStore, and back dispatch (the composed BackHandlers first).
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private final List<BooleanSupplier> backHandlers = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private boolean contextAvailable;

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A plain NewInstanceFactory builds ViewModels with no SavedStateHandle, unlike androidx,
        // whose default factory is a SavedStateViewModelFactory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** Adds a back handler; the latest added that returns true consumes a back press. */
    public final void addBackHandler(BooleanSupplier handler) {
        backHandlers.add(handler);
    }

    public final void removeBackHandler(BooleanSupplier handler) {
        backHandlers.remove(handler);
    }

    /** The composed BackHandlers (innermost first) take the back before the handlers added here (the navigation's). */
    @Override
    public void onBackPressed() {
        compose.Screen screen = compose.Screen.of(this);
        if (screen != null && screen.back()) {
            return;
        }
        // Back presses go through a plain list of suppliers rather than androidx's
        // OnBackPressedDispatcher, and a supplier returning true consumes the press.
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
