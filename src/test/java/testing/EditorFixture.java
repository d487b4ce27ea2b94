package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import app.billing.BillingManager;
import app.gallery.save.SkinPreviewViewModel;
import app.remote.BelbeNexController;
import app.remote.RemoteSkinSource;
import app.skin.SkinImageLoader;
import app.ui.editor.ApiConfigLambda;

import belbenex.util.MiscUtils;

import com.belbenex.data.database.SkinEditHistoryDatabase;
import com.google.android.gms.internal.ads.pd;

import datastore.PreferenceStore;

import io.ktor.client.HttpClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import module.AppModule;

import org.robolectric.RuntimeEnvironment;

import persistence.DatabaseFactory;

/** The skin editor's view model on a skin saved as steve.png in the cache, built as the app's factory builds it. */
public final class EditorFixture {
    public final BelbeNexController controller;
    public final SkinPreviewViewModel viewModel;
    private final HttpClient client;
    private final SkinEditHistoryDatabase database;

    /** The view model over a view of width by height. */
    public EditorFixture(Bitmap skin, float width, float height) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "steve.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            skin.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SkinImageLoader loader = new SkinImageLoader(context);
        controller = new BelbeNexController(context, loader);
        client = MiscUtils.createClient(new ApiConfigLambda(23));
        database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(context, SkinEditHistoryDatabase.class, "skin_edit_history_database")
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        // Opened here, so that no query opens it while close() closes it.
        database.getOpenHelper().getWritableDatabase();
        PreferenceStore store = (PreferenceStore) AppModule.dataStoreDelegate.getValue(context, null);
        BillingManager billing = new BillingManager(context);
        viewModel = new SkinPreviewViewModel(file.getPath(), 0, false, width, height, controller,
                new RemoteSkinSource(client), store, database.skinEditHistoryDao(), billing, new pd(context, billing), loader);
    }

    /** Lets the main looper finish, then closes the HTTP client and the database. */
    public void close() {
        shadowOf(Looper.getMainLooper()).idle();
        client.close();
        database.close();
    }
}
