/*
 * Activity-level component that holds the shared AppComponent and a lazily built, cached
 * RetainedLifecycle builder.
 */
package app.di;

import generated.GeneratedComponent;

import inject.DoubleCheck;
import inject.Provider;

import managers.ActivityComponentBuilderEntryPoint;
import managers.RetainedLifecycleEntryPoint;

public final class SingletonComponent implements ActivityComponentBuilderEntryPoint,
    RetainedLifecycleEntryPoint, GeneratedComponent {
  public final SingletonComponent selfRef = this;

  public final AppComponent appComponent;

  public final Provider builderProvider;

  public SingletonComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    // DoubleCheck makes every builderProvider.get() call return the same RetainedLifecycle
    // instance.
    builderProvider = DoubleCheck.provider(new ComponentBuilderProvider());
  }
}
