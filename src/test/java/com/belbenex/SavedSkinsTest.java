package com.belbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.settle;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import app.ui.editor.EditorNavigationLambda;

import compose.Screen;

import data.Launchers;

import java.io.File;
import java.io.FileOutputStream;

import module.AppModule;

import navigation.NavigationHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.DatabaseFactory;

import skin.history.SkinEditHistoryModel;

/**
 * From the start: home's settings gear, importing a photo, and the saved skins of the
 * edit history (put in through the app's own DAO): listed newest first, opened in the editor after
 * the Classic/Slim choice, shared, and deleted down to the empty state with its retry.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedSkinsTest {
    private Screen screen;
    private NavigationHost navController;

    private void start(String... names) throws Exception {
        testing.FileProviderRoots.forget();
        SkinEditHistoryDatabase database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(RuntimeEnvironment.getApplication(),
                SkinEditHistoryDatabase.class, "skin_edit_history_database")
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        Thread insert = new Thread(() -> {
            int day = 1;
            for (String name : names) {
                Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.RED);
                database.skinEditHistoryDao().insertSkin(new SkinEditHistoryModel(0, bitmap, bitmap, "0" + day++ + " May 2026 : 10:00:00", name));
            }
        });
        insert.start();
        insert.join();
        database.close();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        screen = Screen.of(activity);
        navController = (NavigationHost) ((EditorNavigationLambda) screen.find("Edit skin").parent.onClick).second;
    }

    /** The settings gear opens the settings route, whose top bar's back returns home. */
    @Test
    public void settingsGearOpensSettings() throws Exception {
        start();
        screen.click("ic_grid");
        settle();
        assertEquals("setting_screen", navController.getCurrentDestination().route);
        assertNotNull(screen.print(), screen.find("Settings"));
        screen.click("ic_back");
        settle();
        assertEquals("home_screen", navController.getCurrentDestination().route);
    }

    /**
     * An imported PNG becomes the home preview and Edit skin opens the editor on a copy of it,
     * which a cache clear in between leaves in place.
     */
    @Test
    public void importedPhotoOpensInTheEditor() throws Exception {
        start();
        File photo = new File(java.nio.file.Files.createTempDirectory("picked").toFile(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String before = screen.find("Skin preview").value;
        screen.click("Import skins");
        settle();
        Launchers.lastLaunched().deliver(Uri.fromFile(photo));
        settle();
        assertTrue(screen.print(), !before.equals(screen.find("Skin preview").value));
        screen.click("ic_grid");
        settle();
        screen.click("Clear cache");
        settle();
        screen.toggle("Temporary files");
        screen.click("Clear");
        settle();
        screen.click("ic_back");
        settle();
        screen.click("Edit skin");
        settle();
        Bundle arguments = navController.getCurrentBackStackEntry().arguments;
        assertEquals("skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}", navController.getCurrentDestination().route);
        File copy = new File(arguments.getString("skinImageUrl"));
        assertEquals("photo.png", copy.getName());
        assertEquals(photo.length(), copy.length());
    }

    /** A recent save asks Classic/Slim first, then opens the editor route on its bitmap with the choice. */
    @Test
    public void openingASavedSkinAsksTheArmsThenOpensTheEditor() throws Exception {
        start("castle");
        screen.click("castle");
        settle();
        // The dialog's Slim radio, beside its label (composed after the home screen's own Classic/Slim row).
        java.util.List<compose.ScreenNode> slim = screen.findAll("Slim");
        assertEquals(screen.print(), 2, slim.size());
        compose.ComposeCalls.invoke0(slim.get(1).parent.getChildren().get(0).onClick);
        settle();
        screen.click("OK");
        settle();
        Bundle arguments = navController.getCurrentBackStackEntry().arguments;
        assertEquals("skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}", navController.getCurrentDestination().route);
        assertTrue(arguments.getBoolean("isSlimArm"));
        assertTrue(arguments.getString("skinImageUrl").endsWith("database_user_edit_skin.png"));
    }

    /** Share in a saved skin's dialog logs the share and starts a share intent with the skin's PNG. */
    @Test
    public void shareStartsAShareIntent() throws Exception {
        start("castle");
        screen.click("castle");
        settle();
        java.util.List<com.google.android.gms.internal.measurement.h0_2.Event> events = analytics.AnalyticsProvider.instance().measurement.events;
        int logged = events.size();
        screen.click("Share");
        settle();
        assertEquals("4", events.get(logged).params.getString("item_id"));
        assertEquals("share", events.get(logged).params.getString("item_name"));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)).endsWith("database_share_edit_skin.png"));
    }

    /** Delete, confirmed, removes the row from the history, which then shows its empty state with Retry, and from home. */
    @Test
    public void deleteEmptiesTheHistory() throws Exception {
        start("castle");
        screen.click("All");
        settle();
        screen.click("castle");
        settle();
        screen.click("Delete");
        settle();
        assertNotNull(screen.print(), screen.find("Delete this skin?"));
        screen.click("Delete");
        settle();
        assertNull(screen.print(), screen.find("castle"));
        assertNotNull(screen.print(), screen.find("No edit history"));
        screen.click("Retry");
        settle();
        assertNotNull(screen.print(), screen.find("Retry"));
        screen.click("ic_back");
        settle();
        assertNotNull(screen.print(), screen.find("Edit skin"));
        assertNull("gone from home's recent row too", screen.find("castle"));
    }
}
