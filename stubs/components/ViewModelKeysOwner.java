// Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint (renamed): the activity component's view-model keys.
package components;

import inject.ClassKeyMap;

public interface ViewModelKeysOwner {
    ClassKeyMap createViewModelKeys();
}
