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

import java.util.ArrayList;
import java.util.List;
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

/** The edit-history route screen (jobs 7 and 8): the empty state with retry, then the saved skins, a tap opening the Classic/Slim dialog, whose OK opens the editor route. */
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
        // Opened here, so that no query opens it while tearDown closes it.
        database.getOpenHelper().getWritableDatabase();
        SkinEditHistoryDatabase2 dao = database.skinEditHistoryDao();
        HistoryViewModel viewModel = new HistoryViewModel(dao);
        List<String> routes = new ArrayList<>();
        y1.E navController = new y1.E(activity) {
            @Override
            public void navigate(String route, androidx.navigation.NavOptions options) {
                routes.add(route);
            }
        };
        Screen screen = Screen.setContent(activity, (Q7.e_2) (c, ch) -> {
            HomeScreenKt.HomeScreen(navController, viewModel, null, (L.p_2) c, 0);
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

        // The dialog: the arm choice, then OK opens the editor route on the saved skin's bitmap.
        await(screen, () -> screen.find("Slim") != null);
        assertNotNull(screen.print(), screen.find("Skins"));
        screen.click("Slim");
        screen.recompose();
        screen.click("OK");
        assertEquals(1, routes.size());
        String path = new java.io.File(activity.getFilesDir(), "database_user_edit_skin.png").getAbsolutePath();
        assertEquals("skin_editor_screen/false/" + android.net.Uri.encode(path) + "/true", routes.get(0));
        assertTrue(new java.io.File(path).length() > 0);
        assertEquals(Boolean.FALSE, viewModel.slimDialogState.getValue());
        await(screen, () -> screen.find("Slim") == null);
    }
}
