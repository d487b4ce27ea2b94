package com.belbenex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.settle;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import compose.Screen;

import module.AppModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.DatabaseFactory;

import skin.history.SkinEditHistoryModel;

/** From the start: the home screen's recent history row opens the edit-history screen, newest first, whose back button returns home. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRouteTest {
    @Test
    public void viewMoreOpensTheHistoryScreenAndBackReturnsHome() throws Exception {
        SkinEditHistoryDatabase database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(),
                SkinEditHistoryDatabase.class, "skin_edit_history_database")
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        // Opened here, so that no query opens it while tearDown closes it.
        database.getOpenHelper().getWritableDatabase();
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Thread insert = new Thread(() -> {
            database.skinEditHistoryDao().insertSkin(new SkinEditHistoryModel(0, bitmap, bitmap, "01 May 2026 : 10:00:00", "castle"));
            database.skinEditHistoryDao().insertSkin(new SkinEditHistoryModel(0, bitmap, bitmap, "02 May 2026 : 10:00:00", "knight"));
        });
        insert.start();
        insert.join();
        database.close();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        // The home screen's recent history row lists the saved skin; its "All" button opens the history route.
        assertNotNull(screen.print(), screen.find("castle"));
        screen.click("All");
        settle();
        assertNotNull(screen.print(), screen.find("Skins"));
        assertNull(screen.print(), screen.find("Edit skin"));
        String shown = screen.print();
        assertTrue("newest first: " + shown, shown.indexOf("knight") >= 0 && shown.indexOf("knight") < shown.indexOf("castle"));

        // The top bar's back button (ScreenContentLambda 0) pops the back stack.
        screen.click("ic_back");
        settle();
        assertNotNull(screen.print(), screen.find("Edit skin"));
        assertNull(screen.print(), screen.find("Skins"));
    }
}
