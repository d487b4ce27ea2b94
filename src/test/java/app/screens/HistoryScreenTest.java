package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import compose.Screen;

import history.HistoryViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import module.AppModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import persistence.DatabaseFactory;

import skin.history.SkinEditHistoryDatabase2;
import skin.history.SkinEditHistoryModel;

/** The edit-history route screen (jobs 7 and 8): the empty state with retry, then the saved skins, a tap opening the dialog state. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryScreenTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private SkinEditHistoryDatabase database;

    @After
    public void tearDown() {
        if (database != null) {
            database.close();
        }
        io.shutdownNow();
    }

    private static void await(Screen screen, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.recompose();
            Thread.sleep(20);
        }
        assertTrue(screen.print(), condition.getAsBoolean());
    }

    private static Bitmap bitmap(int color) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void showsTheEmptyStateThenTheSavedSkins() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(activity.getApplication(), SkinEditHistoryDatabase.class, "skin_edit_history_database")
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        SkinEditHistoryDatabase2 dao = database.skinEditHistoryDao();
        HistoryViewModel viewModel = new HistoryViewModel(dao);
        Screen screen = Screen.setContent(activity, (Q7.e_2) (c, ch) -> {
            HomeScreenKt.HomeScreen(null, viewModel, null, (L.p_2) c, 0);
            return D7.y_2.a;
        });
        await(screen, () -> screen.find("Retry") != null);

        io.submit(() -> {
            dao.insertSkin(new SkinEditHistoryModel(0, bitmap(Color.RED), bitmap(Color.RED), "01 May 2026 : 10:00:00", "castle"));
            dao.insertSkin(new SkinEditHistoryModel(0, bitmap(Color.BLUE), bitmap(Color.BLUE), "02 May 2026 : 10:00:00", "knight"));
        }).get();
        await(screen, () -> screen.find("knight") != null && screen.find("castle") != null);
        assertNull(screen.find("Retry"));
        String tree = screen.print();
        assertTrue(tree, tree.indexOf("knight") < tree.indexOf("castle"));

        screen.click("castle");
        assertEquals(Boolean.TRUE, viewModel.slimDialogState.getValue());
        SkinEditHistoryModel chosen = (SkinEditHistoryModel) viewModel.skinSelection.getValue();
        assertNotNull(chosen);
        assertEquals("castle", chosen.name);
    }
}
