/*
 * Builds a SkinPreviewViewModel from a ComponentFactory. The constructor captures the screen
 * arguments: image, second-layer flag, geometry flag and the x and y values. h then resolves every
 * dependency from the scoped provider's activity-retained component and from its app component,
 * and passes them to the view model constructor. Each call to h builds a new BelbeNexController
 * and a new pd object. The other dependencies come from the providers.
 */
package app.gallery.save;

import android.content.Context;

import com.google.android.gms.internal.ads.pd;

import app.billing.BillingManager;
import skin.history.SkinEditHistoryDao;
import app.di.AppComponent;
import di.ComponentFactory;
import app.di.ScopedProvider;
import app.skin.SkinImageLoader;
import app.remote.RemoteSkinSource;
import app.remote.BelbeNexController;
import settings.SettingsDataStore;
import utils.ContextUtils;

public final class BelbeNexFactory implements Q7.c_2 {
    public final boolean isEnabled;
    public final String skinImage;
    public final boolean isNormalGeometry;
    public final float x;
    public final float y;

    public BelbeNexFactory(boolean isEnabled, String skinImage, boolean isNormalGeometry, float x, float y) {
        this.isEnabled = isEnabled;
        this.skinImage = skinImage;
        this.isNormalGeometry = isNormalGeometry;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object h(Object factory) {
        ComponentFactory componentFactory = (ComponentFactory) factory;
        String skinImage = this.skinImage;
        ScopedProvider scopedProvider = componentFactory.scoped;
        // The controller's context and image loader come from the activity-retained component's
        // appComponent. The repositories, settings, history DAO and first billing manager come
        // from scopedProvider.appComponent directly.
        AppComponent retainedAppComponent = scopedProvider.activityRetainedComponent.appComponent;
        Context context = retainedAppComponent.applicationContextModule.context;
        // checkContext runs on the context before the context is given to BelbeNexController.
        ContextUtils.checkContext(context);
        SkinImageLoader editorImageLoader = (SkinImageLoader) retainedAppComponent.imageLoaderProvider.get();
        BelbeNexController belbeNexController = new BelbeNexController(context, editorImageLoader);
        AppComponent appComponent = scopedProvider.appComponent;
        RemoteSkinSource remoteSkinSource = (RemoteSkinSource) appComponent.skinRepositoryProvider.get();
        SettingsDataStore settingsDataStore = (SettingsDataStore) appComponent.settingsDataStoreProvider.get();
        SkinEditHistoryDao skinEditHistoryDatabase = (SkinEditHistoryDao) appComponent.skinEditHistoryDatabaseProvider.get();
        BillingManager billingManager = (BillingManager) appComponent.billingManagerProvider.get();
        // The retained component is read a second time to build pd from its own context and
        // billing manager. This billing manager is separate from the one taken from appComponent
        // above and passed on its own.
        AppComponent retainedAppComponent2 = scopedProvider.activityRetainedComponent.appComponent;
        Context context2 = retainedAppComponent2.applicationContextModule.context;
        ContextUtils.checkContext(context2);
        BillingManager billingManager2 = (BillingManager) retainedAppComponent2.billingManagerProvider.get();
        pd resourceProvider = new pd(context2, billingManager2);
        // This loader from appComponent is the one given to the view model. The loader from the
        // retained component goes only to the controller.
        SkinImageLoader imageLoader = (SkinImageLoader) appComponent.imageLoaderProvider.get();
        float x = this.x;
        float y = this.y;
        // The view model takes the second-layer flag as an int: true becomes 1 and false becomes
        // 0.
        int secondLayer = this.isEnabled ? 1 : 0;
        boolean isNormalGeometry = this.isNormalGeometry;
        // The order must match the SkinPreviewViewModel constructor: image, layer int, geometry,
        // x, y, then controller, remote source, settings, history DAO, billing manager, pd and
        // image loader.
        return new SkinPreviewViewModel(skinImage, secondLayer, isNormalGeometry, x, y, belbeNexController, remoteSkinSource, settingsDataStore, skinEditHistoryDatabase, billingManager, resourceProvider, imageLoader);
    }
}
