/*
 * Creates view models for the activity. create checks the requested class against the activity
 * component's keys and builds a fresh ActivityRetainedComponent for that one request. It then
 * either passes that component's scoped provider to a creation callback found in the extras, or
 * picks a provider by class name in providerFor. The overload without extras goes through the same
 * path with empty extras, so it can only build classes that have a provider.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import hilt.HiltFactories;

import inject.ClassKeyMap;
import inject.Provider;

/**
 * The activity's view-model factory, as Hilt's HiltViewModelFactory does it: a class among the
 * activity component's view-model keys is built by a new view-model component's provider; an
 * assisted one by the creation callback in the extras, given the component's factory.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelKeysModule activityComponent;

    public ViewModelFactory(ViewModelKeysModule activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // A class missing from the key map is refused before any component is built.
        ClassKeyMap keys = activityComponent.createViewModelKeys();
        if (!keys.containsKey(modelClass)) {
            throw new IllegalArgumentException("No view model binding for " + modelClass.getName());
        }
        // A new component is built on every call, so view models made by separate calls draw their
        // objects from separate component instances.
        ActivityRetainedComponent component = new ActivityRetainedComponent(activityComponent.appComponent, activityComponent.singletonComponent);
        Object callback = extras.get(HiltFactories.CREATION_CALLBACK_KEY);
        Object model;
        // A callback in the extras takes precedence, even for classes that have a provider here.
        if (callback != null) {
            model = ((Q7.c_2) callback).h(component.scopedProvider.get());
        } else {
            Provider provider = providerFor(component, modelClass.getName());
            // Reached for a listed class that has neither a case in providerFor nor a callback.
            if (provider == null) {
                throw new IllegalStateException(modelClass.getName() + " needs a creation callback");
            }
            model = provider.get();
        }
        // A callback or provider that builds another type fails here with ClassCastException.
        return modelClass.cast(model);
    }

    /** The provider ids of ScopedProvider, by the view-model class each builds. */
    static Provider providerFor(ActivityRetainedComponent component, String className) {
        // Matching is on the full class name, so renaming or moving a view-model class without
        // updating its case sends it to the default null.
        switch (className) {
            case "app.screen.SkinViewModel":
                return component.preferencesStore;
            case "app.belbenex.screens.BelbeNexViewModel":
                return component.repositoryProvider;
            case "history.HistoryViewModel":
                return component.dataSourceProvider;
            case "app.dorvevio.BelbeNexViewModel":
                return component.clientProvider;
            case "app.storage.CacheViewModel":
                return component.requestProvider;
            case "app.belbenex.SkinPreviewViewModel":
                return component.mapperProvider;
            case "purchase.PurchaseViewModel":
                return component.serializerProvider;
            default:
                return null;
        }
    }
}
