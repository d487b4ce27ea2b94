package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.T_2;

import app.prefs.PreferenceKeys;

import b8.B_2;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import datastore.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import module.AppModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.DatabaseFactory;

/** The settings screen's view model over the real preferences DataStore (jobs 26 and 27). */
@RunWith(RobolectricTestRunner.class)
public class CacheViewModelTest {
    private Context context;
    private SkinEditHistoryDatabase database;
    private CacheViewModel viewModel;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(context, SkinEditHistoryDatabase.class, "skin_edit_history_database")
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        // Opened here, so that no query opens it while tearDown closes it.
        database.getOpenHelper().getWritableDatabase();
        // The store as the DI graph's Context.dataStore delegate gives it.
        PreferenceStore store = (PreferenceStore) AppModule.dataStoreDelegate.getValue(context, null);
        viewModel = new CacheViewModel(context, store, database.skinEditHistoryDao());
    }

    @After
    public void tearDown() {
        database.close();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private Object stored(PreferenceStore store) throws InterruptedException {
        Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        return preferences.get(PreferenceKeys.secondary.real);
    }

    @Test
    public void tutorialSwitchIsWrittenAndReadBack() throws Exception {
        // Never written: the switch reads as on.
        await(() -> Boolean.TRUE.equals(viewModel.darkModeFlow.getValue()));

        // The switch's toggle handler (SkinPanelContent gives it SizeRefreshCallback kind 3).
        new SizeRefreshCallback(viewModel, 3).h(Boolean.FALSE);
        await(() -> Boolean.FALSE.equals(viewModel.darkModeFlow.getValue()));
        assertEquals(Boolean.FALSE, stored((PreferenceStore) viewModel.dataStore));

        new SizeRefreshCallback(viewModel, 3).h(Boolean.TRUE);
        await(() -> Boolean.TRUE.equals(viewModel.darkModeFlow.getValue()));
        assertEquals(Boolean.TRUE, stored((PreferenceStore) viewModel.dataStore));

        // A second view model over the same store starts from the stored value.
        new SizeRefreshCallback(viewModel, 3).h(Boolean.FALSE);
        await(() -> Boolean.FALSE.equals(viewModel.darkModeFlow.getValue()));
        CacheViewModel again = new CacheViewModel(context, (PreferenceStore) viewModel.dataStore, database.skinEditHistoryDao());
        shadowOf(Looper.getMainLooper()).idle();
        await(() -> Boolean.FALSE.equals(again.darkModeFlow.getValue()));
    }

    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void clearingTheCacheRemovesTemporaryFilesAndTheSizeDrops() throws Exception {
        File files = context.getFilesDir();
        new SizeRefreshCallback(viewModel, 3).h(Boolean.FALSE); // puts a settings file under files/datastore
        await(() -> new File(files, "datastore/settings.preferences_pb").exists());
        File temp = write(new File(files, "temp_skin.png"), 300_000);
        File nested = write(new File(files, "cache/previews/preview_1.png"), 900_000);

        viewModel.refreshCacheSize();
        long before = (Long) viewModel.cacheSizeFlow.getValue();
        assertTrue(before >= 1_200_000);
        assertEquals("1.14 MB", app.media.CacheSizeMapper.format(before - new File(files, "datastore/settings.preferences_pb").length()));

        // What the clear-cache dialog's confirm runs: the cleanup job, then a size refresh.
        B_2.w(T_2.k(viewModel), null, 0, new CacheCleanupJob(viewModel, null), 3).L(new SizeRefreshCallback(viewModel, 0));
        await(() -> !temp.exists() && !nested.exists() && (Long) viewModel.cacheSizeFlow.getValue() < before);

        assertFalse(new File(files, "cache").exists());
        File settings = new File(files, "datastore/settings.preferences_pb");
        assertTrue(settings.exists()); // the settings are kept
        assertEquals(settings.length(), (long) (Long) viewModel.cacheSizeFlow.getValue());
    }
}
