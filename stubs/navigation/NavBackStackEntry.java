// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack, its arguments and its ViewModelStore.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry extends BackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final int id;
    public final NavDestination destination;
    public Bundle arguments;
    private final Context context;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(int id, NavDestination destination, Bundle arguments, Context context) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The activity's factory (Hilt's), so view models of an entry come from the DI graph too. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The controller popped this entry: its view models are cleared. */
    public void release() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination.route + ", " + arguments + ")";
    }
}
