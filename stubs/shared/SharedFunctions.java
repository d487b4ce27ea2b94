// Stand-in for library functions under another name: coerceAtMost, the compose viewModel() lookup and a colour picker dialog.
package shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import runtime.ComposerImpl;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    @SuppressWarnings("unchecked")
    public static Object obtainViewModel(Class<?> modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
            ComposerImpl composer) {
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new ViewModelProvider(owner.getViewModelStore(), f, extras).get((Class<? extends ViewModel>) modelClass);
    }

    /** A colour picker dialog: the colour, and its dismiss and pick callbacks (graphics.BitmapMerger.showColorPicker, the app's). */
    public static void colorPickerDialog(long color, Object onDismiss, Object onColorSelected, ComposerImpl composer, int changed) {
        graphics.BitmapMerger.showColorPicker(color, onDismiss, onColorSelected, composer, changed);
    }
}
