/*
 * Checks the history view model against a real edit-history database built with the app's
 * migrations. The first test writes two skins on a single worker thread and waits until the view
 * model's list shows both, newest first. It then launches a delete in the view model's own scope
 * and waits for the list to shrink. The second test drives the slim dialog flag and the selection
 * directly. Each test stores its database in a field so tearDown can close it and stop the worker.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.ViewModelKt;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import module.AppModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import persistence.DatabaseFactory;

import skin.history.SkinEditHistoryDao;
import skin.history.SkinEditHistoryModel;

/** The history screen's view model over the real table, as the DI graph builds it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryViewModelTest {
    /**
     * Room will not run queries on the test's main thread, so writes go to this single worker.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private SkinEditHistoryDatabase database;

    @After
    public void tearDown() {
        if (database != null) {
            database.close();
        }
        io.shutdownNow();
    }

    /**
     * Polls every 20 ms for at most 10 seconds and returns either way; on timeout the assertions
     * that follow are what fail.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
    }

    /**
     * A 64 by 64 bitmap filled with one colour, used for both the skin and the thumbnail.
     */
    private static Bitmap bitmap(int color) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void listsSavedSkinsAndDeletesTheChosenOne() throws Exception {
        database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), SkinEditHistoryDatabase.class, "skin_edit_history_database")
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        // Opened here, so that no query opens it while tearDown closes it.
        database.getOpenHelper().getWritableDatabase();
        SkinEditHistoryDao dao = database.skinEditHistoryDao();
        // get() blocks until both inserts finish and rethrows any failure, so the rows exist
        // before the view model is made.
        io.submit(() -> {
            dao.insertSkin(new SkinEditHistoryModel(0, bitmap(Color.RED), bitmap(Color.RED), "01 May 2026 : 10:00:00", "castle"));
            dao.insertSkin(new SkinEditHistoryModel(0, bitmap(Color.BLUE), bitmap(Color.BLUE), "02 May 2026 : 10:00:00", "knight"));
        }).get();

        HistoryViewModel viewModel = new HistoryViewModel(dao);
        // Nothing else is called, so the view model starts reading the table when it is
        // constructed, and the list fills asynchronously.
        await(() -> viewModel.skinHistory.getValue().size() == 2);
        List<SkinEditHistoryModel> list = viewModel.skinHistory.getValue();
        // knight was inserted second, so it leads the list.
        assertEquals("knight", list.get(0).name);
        assertEquals("castle", list.get(1).name);

        // As SkinActionHandler kind 1 does it: the delete runs on IO in the view model's scope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.IO, 0, new SkinHistoryAction(viewModel, list.get(0), null), 2);
        // The launched delete finishes on another thread, so wait for the list to drop to one row.
        await(() -> viewModel.skinHistory.getValue().size() == 1);
        assertEquals(1, viewModel.skinHistory.getValue().size());
        assertEquals("castle", viewModel.skinHistory.getValue().get(0).name);
    }

    @Test
    public void hideSlimDialogClearsTheSelectionOnlyWhileShown() {
        database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(), SkinEditHistoryDatabase.class, "skin_edit_history_database").build();
        // Opened here, so that no query opens it while tearDown closes it.
        database.getOpenHelper().getWritableDatabase();
        HistoryViewModel viewModel = new HistoryViewModel(database.skinEditHistoryDao());
        SkinEditHistoryModel chosen = new SkinEditHistoryModel(1, bitmap(Color.RED), bitmap(Color.RED), "t", "n");

        // The dialog flag has not been set to true here, so hiding leaves the selection as it was.
        viewModel.skinSelection.setValue(chosen);
        viewModel.hideSlimDialog();
        assertEquals(chosen, viewModel.skinSelection.getValue());

        // Once the flag is true, hiding both clears it and drops the selection.
        viewModel.slimDialogState.setValue(Boolean.TRUE);
        viewModel.hideSlimDialog();
        assertFalse((Boolean) viewModel.slimDialogState.getValue());
        assertNull(viewModel.skinSelection.getValue());
    }
}
