/*
 * Builds the activity-retained provider set: eight ScopedProvider instances over one AppComponent,
 * each fixed to an index that picks what its get() constructs. Indexes 0 to 6 are stored
 * unwrapped, so each of their get() calls builds a new view model. Index 7, which returns the view
 * model factory, is stored behind a SingleCheck so that repeated reads share one factory.
 */
package app.di;

import components.ViewModelEntryPoint;

import generated.GeneratedComponent;

import inject.DoubleCheck;
import inject.Provider;
import inject.SingleCheck;

public final class ActivityRetainedComponent implements ViewModelEntryPoint,
    GeneratedComponent {
  /**
   * Parent component whose cached providers and context supply every dependency that the scoped
   * providers build from.
   */
  public final AppComponent appComponent;

  public final ScopedProvider preferencesStore;

  public final ScopedProvider repositoryProvider;

  public final ScopedProvider dataSourceProvider;

  public final ScopedProvider clientProvider;

  public final ScopedProvider requestProvider;

  public final ScopedProvider mapperProvider;

  public final ScopedProvider serializerProvider;

  public final Provider scopedProvider;

  public ActivityRetainedComponent(AppComponent appComponent, SingletonComponent singletonComponent) {
    this.appComponent = appComponent;
    preferencesStore = new ScopedProvider(appComponent, this, 0);
    repositoryProvider = new ScopedProvider(appComponent, this, 1);
    dataSourceProvider = new ScopedProvider(appComponent, this, 2);
    clientProvider = new ScopedProvider(appComponent, this, 3);
    requestProvider = new ScopedProvider(appComponent, this, 4);
    mapperProvider = new ScopedProvider(appComponent, this, 5);
    serializerProvider = new ScopedProvider(appComponent, this, 6);
    Provider p = new ScopedProvider(appComponent, this, 7);
    // Wrap in a single-instance provider unless it already caches its value.
    if (!(p instanceof SingleCheck) && !(p instanceof DoubleCheck)) {
      SingleCheck singleCheck = new SingleCheck();
      // The UNINITIALIZED marker tells SingleCheck that no value exists yet, so its first get()
      // calls the wrapped ScopedProvider and later calls reuse that result.
      singleCheck.instance = SingleCheck.UNINITIALIZED;
      singleCheck.provider = p;
      p = singleCheck;
    }
    scopedProvider = p;
  }
}
