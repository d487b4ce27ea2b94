/*
 * Builds the view models and the factory for the activity-retained scope, choosing the object by
 * providerId. Each case pulls its dependencies from AppComponent's cached providers and context,
 * so the view models built here share one DAO, billing manager, image loader and API client. Every
 * case except 7 returns a new instance on each call. ActivityRetainedComponent caches only the
 * index 7 result.
 */
package app.di;

import android.content.Context;

import app.billing.BillingManager;

import app.storage.CacheViewModel;

import com.google.android.gms.internal.ads.pd;

import core.Preconditions;

import skin.history.SkinEditHistoryDao;

import datastore.PreferenceStore;

import app.belbenex.screens.BelbeNexViewModel;

import app.belbenex.SkinPreviewViewModel;

import history.HistoryViewModel;

import inject.Provider;

// library view model: app.dorvevio.BelbeNexViewModel (named in full below)

import purchase.PurchaseViewModel;

import app.screen.SkinViewModel;

import app.skin.SkinApiClient;
import app.skin.SkinImageLoader;

public final class ScopedProvider implements Provider {
  public final AppComponent appComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public final int providerId;

  public ScopedProvider(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent,
      int providerId) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    AppComponent appComponent = this.appComponent;
    int providerId = this.providerId;
    switch (providerId) {
      case 0: {
        Context context = appComponent.appModule.context;
        Preconditions.checkNotNull(context);
        Context context2 = context;
        // databaseProvider is the DoubleCheck over AppSwitchingProvider case 0, which returns the
        // DAO; this is why the value is cast to SkinEditHistoryDao despite the field name.
        Object skinEditHistoryDatabase = appComponent.databaseProvider.get();
        SkinEditHistoryDao skinEditHistoryDao = (SkinEditHistoryDao) skinEditHistoryDatabase;
        return new SkinViewModel(context2, skinEditHistoryDao);
      }

      case 1: {
        // storageProvider wraps AppSwitchingProvider case 2, which is the BillingManager.
        Object billingManager = appComponent.storageProvider.get();
        BillingManager billingManager2 = (BillingManager) billingManager;
        return new BelbeNexViewModel(billingManager2);
      }

      case 2: {
        Object skinEditHistoryDatabase3 = appComponent.databaseProvider.get();
        SkinEditHistoryDao skinEditHistoryDatabase4 = (SkinEditHistoryDao) skinEditHistoryDatabase3;
        return new HistoryViewModel(skinEditHistoryDatabase4);
      }

      case 3: {
        // httpClientProvider wraps case 3, which returns the SkinApiClient. repositoryProvider
        // wraps case 5, which returns the SkinImageLoader.
        Object skinApiClient = appComponent.httpClientProvider.get();
        SkinApiClient skinApiClient2 = (SkinApiClient) skinApiClient;
        Context context3 = appComponent.appModule.context;
        Preconditions.checkNotNull(context3);
        Context context4 = context3;
        Object skinImageLoader = appComponent.repositoryProvider.get();
        SkinImageLoader skinImageLoader2 = (SkinImageLoader) skinImageLoader;
        // Written with its full name because case 1 imports a different class with the simple name
        // BelbeNexViewModel.
        return new app.dorvevio.BelbeNexViewModel(skinApiClient2, context4, skinImageLoader2);
      }

      case 4: {
        Context context5 = appComponent.appModule.context;
        Preconditions.checkNotNull(context5);
        Context context3 = context5;
        // settingsProvider wraps case 6, the data store taken from AppModule's delegate.
        Object preferenceStore = appComponent.settingsProvider.get();
        PreferenceStore preferenceStore2 = (PreferenceStore) preferenceStore;
        Object skinEditHistoryDatabase5 = appComponent.databaseProvider.get();
        SkinEditHistoryDao skinEditHistoryDatabase6 = (SkinEditHistoryDao) skinEditHistoryDatabase5;
        return new CacheViewModel(context3, preferenceStore2, skinEditHistoryDatabase6);
      }

      case 5: {
        Object skinImageLoader4 = appComponent.repositoryProvider.get();
        SkinImageLoader skinImageLoader5 = (SkinImageLoader) skinImageLoader4;
        return new SkinPreviewViewModel(skinImageLoader5);
      }

      case 6: {
        Object billingManager3 = appComponent.storageProvider.get();
        BillingManager billingManager4 = (BillingManager) billingManager3;
        // ActivityRetainedComponent passes this provider the same AppComponent it keeps, so both
        // storageProvider reads return the one cached BillingManager.
        AppComponent parentAppComponent = activityRetainedComponent.appComponent;
        Context context6 = parentAppComponent.appModule.context;
        Preconditions.checkNotNull(context6);
        Context context7 = context6;
        Object billingManager8 = parentAppComponent.storageProvider.get();
        BillingManager billingManager9 = (BillingManager) billingManager8;
        pd pd = new pd(context7, billingManager9);
        return new PurchaseViewModel(billingManager4, pd);
      }

      case 7: {
        ScopedProvider scopedProvider2 = this;
        // Passes this provider itself to the factory, and ActivityRetainedComponent keeps the
        // result as its single cached factory.
        return new ScopedProviderFactory(scopedProvider2);
      }

      default:
        // Any id above 7 reaches this branch, and the error carries the id.
        throw new AssertionError(providerId);
    }
  }
}
