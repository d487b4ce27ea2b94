/*
 * Produces every application-scoped object from one switch on providerId, and AppComponent wraps
 * each index in DoubleCheck so that each case runs at most once per component. Some cases depend
 * on others through the component's providers: case 0 reads the DAO from the database built in
 * case 1, case 3 wraps the HttpClient from case 4, and case 7 wraps the client from case 8. Cases
 * that need a Context read it from the component's module and null-check it first.
 */
package app.di;

import android.content.Context;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import app.billing.BillingManager;

import common.Property;

import app.ui.editor.ApiConfigLambda;

import core.Preconditions;

import skin.history.SkinEditHistoryDao;

import io.ktor.client.HttpClient;

import inject.Provider;

import internal.Intrinsics;

import module.AppModule;

import persistence.DatabaseBuilder;
import persistence.DatabaseFactory;

import app.remote.RemoteSkinSource;

import app.skin.SkinApiClient;
import app.skin.SkinImageLoader;

import belbenex.util.MiscUtils;

public final class AppSwitchingProvider implements Provider {
  public final AppComponent appComponent;

  public final int providerId;

  public AppSwitchingProvider(AppComponent appComponent, int providerId) {
    this.appComponent = appComponent;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    AppComponent appComponent = this.appComponent;
    int providerId = this.providerId;
    switch (providerId) {
      case 0: {
        // contextProvider is the DoubleCheck around case 1, so this reuses the single built
        // database rather than opening another one.
        SkinEditHistoryDatabase skinEditHistoryDatabase = (SkinEditHistoryDatabase) appComponent.contextProvider.get();
        AppModule.INSTANCE.getClass();
        Intrinsics.checkNotNullParameter("skinEditHistoryDatabase", skinEditHistoryDatabase);
        SkinEditHistoryDao skinEditHistoryDao = skinEditHistoryDatabase.skinEditHistoryDao();
        Preconditions.checkNotNull(skinEditHistoryDao);
        return skinEditHistoryDao;
      }

      case 1: {
        Context context = appComponent.appModule.context;
        Preconditions.checkNotNull(context);
        Context context2 = context;
        AppModule.INSTANCE.getClass();
        // Creates the builder for the file named skin_edit_history_database. The two AppModule
        // migrations are attached before build() is called.
        DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context2, SkinEditHistoryDatabase.class, "skin_edit_history_database");
        builder.addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION);
        return (SkinEditHistoryDatabase) builder.build();
      }

      case 2: {
        Context context3 = appComponent.appModule.context;
        Preconditions.checkNotNull(context3);
        Context context4 = context3;
        AppModule.INSTANCE.getClass();
        return new BillingManager(context4);
      }

      case 3: {
        // dispatcherProvider wraps case 4, so this is the client created from ApiConfigLambda(22).
        // Case 7 receives a separate client from case 8.
        HttpClient httpClient = (HttpClient) appComponent.dispatcherProvider.get();
        AppModule.INSTANCE.getClass();
        Intrinsics.checkNotNullParameter("httpClient", httpClient);
        return new SkinApiClient(httpClient);
      }

      case 4: {
        AppModule.INSTANCE.getClass();
        // Cases 4 and 8 differ only in the argument given to ApiConfigLambda, which yields two
        // separately configured client instances.
        ApiConfigLambda apiConfigLambda = new ApiConfigLambda(22);
        return MiscUtils.createClient(apiConfigLambda);
      }

      case 5: {
        Context context5 = appComponent.appModule.context;
        Preconditions.checkNotNull(context5);
        Context context = context5;
        AppModule.INSTANCE.getClass();
        return new SkinImageLoader(context);
      }

      case 6: {
        Context context6 = appComponent.appModule.context;
        Preconditions.checkNotNull(context6);
        Context context3 = context6;
        AppModule.INSTANCE.getClass();
        // The data store comes from AppModule's delegate for its first delegated property,
        // resolved against this Context.
        Property property = AppModule.delegatedProperties[0];
        return AppModule.dataStoreDelegate.getValue(context3, property);
      }

      case 7: {
        HttpClient httpClient2 = (HttpClient) appComponent.ioDispatcherProvider.get();
        AppModule.INSTANCE.getClass();
        Intrinsics.checkNotNullParameter("httpClient", httpClient2);
        return new RemoteSkinSource(httpClient2);
      }

      case 8: {
        AppModule.INSTANCE.getClass();
        ApiConfigLambda apiConfigLambda2 = new ApiConfigLambda(23);
        return MiscUtils.createClient(apiConfigLambda2);
      }

      default:
        // An id outside 0 to 8 reaches this branch, and the error carries the id.
        throw new AssertionError(providerId);
    }
  }
}
