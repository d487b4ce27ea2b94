/*
 * Holds the application-wide bindings. Each of the nine providers wraps one AppSwitchingProvider
 * index in DoubleCheck, so a dependency is built on its first get() and then shared. The second
 * block of fields reuses those same provider objects under other names, so reading either name
 * yields the same cached instance. Building the component creates no dependencies, because nothing
 * calls get() here.
 */
package app.di;

import core.ContextModule;

import generated.GeneratedComponent;

import inject.DoubleCheck;
import inject.Provider;

import managers.RetainedComponentBuilderEntryPoint;

public final class AppComponent implements AppInjector, RetainedComponentBuilderEntryPoint,
    GeneratedComponent {
  public final AppComponent selfRef = this;

  /**
   * Source of the application Context that several AppSwitchingProvider cases read and null-check.
   */
  public final ContextModule appModule;

  public final Provider contextProvider;

  public final Provider databaseProvider;

  public final Provider storageProvider;

  public final Provider dispatcherProvider;

  public final Provider httpClientProvider;

  public final Provider repositoryProvider;

  public final Provider settingsProvider;

  public final Provider ioDispatcherProvider;

  public final Provider apiClientProvider;

  // The same bindings under the names that BelbeNexFactory reads.
  public final ContextModule applicationContextModule;

  public final Provider imageLoaderProvider;

  public final Provider skinRepositoryProvider;

  public final Provider settingsDataStoreProvider;

  public final Provider skinEditHistoryDatabaseProvider;

  public final Provider billingManagerProvider;

  public AppComponent(ContextModule appModule) {
    this.appModule = appModule;
    // Index order does not follow field order, and field names do not match what get() returns.
    // contextProvider wraps case 1, which builds the database, and databaseProvider wraps case 0,
    // which returns the DAO. Check the case before casting.
    contextProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 1));
    databaseProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 0));
    storageProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 2));
    dispatcherProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 4));
    httpClientProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 3));
    repositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 5));
    settingsProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 6));
    ioDispatcherProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 8));
    apiClientProvider = DoubleCheck.provider(new AppSwitchingProvider(this, 7));
    applicationContextModule = appModule;
    // Each alias is the same object as its source, so no second instance is created. For example,
    // imageLoaderProvider is repositoryProvider, which is case 5 and returns the SkinImageLoader.
    imageLoaderProvider = repositoryProvider;
    skinRepositoryProvider = apiClientProvider;
    settingsDataStoreProvider = settingsProvider;
    skinEditHistoryDatabaseProvider = databaseProvider;
    billingManagerProvider = storageProvider;
  }
}
