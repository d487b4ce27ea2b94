/*
 * Tests SkinViewModel's preview and slim-dialog flags and its history list, using a real
 * SkinEditHistoryDatabase built with both migrations and opened in setUp. Inserts run on a
 * one-thread executor off the main thread. The view model's loader follows the table, and its list
 * changes on the main looper, which await pumps for up to ten seconds.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import module.AppModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import persistence.DatabaseFactory;

import skin.history.SkinEditHistoryDao;
import skin.history.SkinEditHistoryModel;

/** The home screen's view model on its real viewModelScope (Dispatchers.Main on Robolectric's main looper). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinViewModelTest {
    /**
     * One worker thread runs the inserts; it is shut down in tearDown.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private SkinEditHistoryDatabase database;
    private SkinEditHistoryDao dao;

    @Before
    public void setUp() {
        // Built with both AppModule migrations under the given database name.
        database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), SkinEditHistoryDatabase.class, "skin_edit_history_database")
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        // Opened here, so that no query opens it while tearDown closes it.
        database.getOpenHelper().getWritableDatabase();
        dao = database.skinEditHistoryDao();
    }

    @After
    public void tearDown() {
        // The database is closed first, and shutdownNow then interrupts any task still queued on
        // the executor.
        database.close();
        io.shutdownNow();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void setPreviewVisibleChangesThePreviewFlag() {
        SkinViewModel viewModel = new SkinViewModel(RuntimeEnvironment.getApplication(), dao);
        // The preview flag starts out true.
        assertEquals(Boolean.TRUE, viewModel.previewVisibleMutable.getValue());
        viewModel.setPreviewVisible(false);
        assertEquals(Boolean.FALSE, viewModel.previewVisibleMutable.getValue());
        viewModel.setPreviewVisible(true);
        assertEquals(Boolean.TRUE, viewModel.previewVisibleMutable.getValue());
    }

    @Test
    public void hideSlimDialogClearsThePendingSelectionOnlyWhileTheDialogShows() {
        SkinViewModel viewModel = new SkinViewModel(RuntimeEnvironment.getApplication(), dao);
        // The pending selection is copied into skinSelection, so its clearing can be seen.
        Object pending = viewModel.selectedSkinMutable.getValue();
        viewModel.skinSelection.setValue(pending);

        // With the slim dialog not showing, hideSlimDialog leaves skinSelection as it was.
        viewModel.hideSlimDialog();
        assertEquals(pending, viewModel.skinSelection.getValue());

        viewModel.slimDialogMutable.setValue(Boolean.TRUE);
        // Once the dialog shows, hideSlimDialog closes it and sets skinSelection to null.
        viewModel.hideSlimDialog();
        assertEquals(Boolean.FALSE, viewModel.slimDialogMutable.getValue());
        assertNull(viewModel.skinSelection.getValue());
    }

    @Test
    public void theHistoryLoaderFollowsTheTableNewestFirst() throws Exception {
        SkinViewModel viewModel = new SkinViewModel(RuntimeEnvironment.getApplication(), dao);
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        // get() blocks until both inserts finish, so the rows exist before the test waits on the
        // view model; "knight" is the newer row.
        io.submit(() -> {
            dao.insertSkin(new SkinEditHistoryModel(0, red, red, "01 May 2026 : 10:00:00", "castle"));
            dao.insertSkin(new SkinEditHistoryModel(0, red, red, "02 May 2026 : 10:00:00", "knight"));
        }).get();

        // The list is watched until both rows have arrived.
        await(() -> ((List<?>) viewModel.skinOptionsMutable.getValue()).size() == 2);
        List<?> history = (List<?>) viewModel.skinOptionsMutable.getValue();
        // The newest row, "knight", leads the list.
        assertEquals("knight", ((SkinEditHistoryModel) history.get(0)).name);
        assertEquals("castle", ((SkinEditHistoryModel) history.get(1)).name);
    }
}
