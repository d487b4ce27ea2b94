package callbacks;

import androidx.lifecycle.ViewModel;

/**
 * The view model the home, history and search screens share with the editor launch (its renamed
 * name; one implementation: app.shared.SharedViewModel extends this).
 */
public abstract class SkinEditorCallbacks extends ViewModel {
}
