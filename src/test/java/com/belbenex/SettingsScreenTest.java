/*
 * Drives the settings screen of MainActivity and the premium screen it opens, under Robolectric.
 * openSettings must run first in each test: it builds the activity, pulls the NavigationHost out
 * of the Edit skin button's handler, taps the gear and checks the route, leaving activity, screen
 * and navController set for the rest of the test. Asynchronous work is met by settling the main
 * looper. The tutorial test also reads the DataStore directly through stored, and awaitStored
 * polls until a write lands. The cache test plants files of known sizes in the app's files
 * directory before the screen measures them.
 */
package com.belbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.settle;

import android.content.Intent;
import android.net.Uri;

import androidx.datastore.preferences.core.Preferences;

import app.belbenex.screens.SkinPurchaseAction;
import app.prefs.PreferenceKeys;
import app.ui.editor.EditorNavigationLambda;

import compose.Screen;
import compose.ScreenNode;

import datastore.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import module.AppModule;

import navigation.NavigationHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/**
 * From the start: the settings screen (home's settings gear, icon ic_grid) and the
 * premium screen its premium row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;
    private Screen screen;
    /**
     * Taken from the app's own click handler, so its current destination is the app's real
     * navigation state.
     */
    private NavigationHost navController;

    private void openSettings() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        screen = Screen.of(activity);
        // The second field of EditorNavigationLambda is the host that Edit skin navigates with; it
        // is read before the gear is tapped.
        navController = (NavigationHost) ((EditorNavigationLambda) screen.find("Edit skin").parent.onClick).second;
        screen.click("ic_grid");
        settle();
        // Every test needs the gear to have reached setting_screen before any row is used.
        assertEquals("setting_screen", navController.getCurrentDestination().route);
    }

    /** The tutorial switch writes the DataStore preference the editor's tutorial reads; a new settings screen reads it back. */
    @Test
    public void tutorialSwitchFlipsTheStoredPreference() throws Exception {
        openSettings();
        assertEquals("never written: on", Boolean.TRUE, tutorialSwitch().checked);
        screen.toggle("Tutorial");
        // The store is written asynchronously, so the switch's state is checked only once the
        // store holds false.
        awaitStored(Boolean.FALSE);
        assertEquals(Boolean.FALSE, tutorialSwitch().checked);
        screen.toggle("Tutorial");
        awaitStored(Boolean.TRUE);

        // A new settings screen's view model starts from off and reads the stored on.
        activity.onBackPressed();
        settle();
        screen.click("ic_grid");
        // Polls for up to 10 s, because the new switch shows off until its view model's read of
        // the store completes.
        for (long deadline = System.currentTimeMillis() + 10_000; !Boolean.TRUE.equals(tutorialSwitch().checked) && System.currentTimeMillis() < deadline; ) {
            settle();
        }
        assertEquals(Boolean.TRUE, tutorialSwitch().checked);
    }

    /** Clear cache asks which parts first; Clear deletes the files (not the settings) and the size shown drops. */
    @Test
    public void clearingTheCacheRemovesTheFilesAndTheSizeDrops() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // At 300,000 and 900,000 bytes the total shown is well above 0 KB, while the 10-byte
        // datastore file must survive Clear.
        File temp = write(new File(files, "changed_bitmap.png"), 300_000);
        File saved = write(new File(files, "skins/castle.png"), 900_000);
        File settings = write(new File(files, "datastore/kept.bin"), 10);
        openSettings();
        String before = sizeShown();
        // Shows that the screen measured the planted files before anything was cleared.
        assertNotEquals("0 KB", before);

        screen.click("Clear cache");
        settle();
        // While no part is chosen, the parent of the Clear button is disabled.
        assertFalse("Clear waits for a chosen part", screen.find("Clear").parent.enabled);
        screen.toggle("Temporary files");
        screen.toggle("Saved skins");
        settle();
        // Toggling parts alone deletes nothing; the files stay until Clear is clicked.
        assertTrue("nothing is deleted before Clear", temp.exists());
        screen.click("Clear");
        settle();
        assertFalse(temp.exists());
        assertFalse(saved.exists());
        // The datastore folder belongs to neither chosen part, so kept.bin remains.
        assertTrue(settings.exists());
        // The choice dialog closes after Clear, so its option text is gone.
        assertNull(screen.print(), screen.find("Temporary files"));
        // With the planted files gone, the size shown is recomputed to 0 KB.
        assertEquals("0 KB", sizeShown());
    }

    /** Each contact row starts its intent. */
    @Test
    public void contactRowsStartTheirIntents() throws Exception {
        openSettings();
        // The store address is built from the package name, so the check holds for any application
        // id; the share text must end with it.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        screen.click("Share app");
        // getNextStartedActivity pops the oldest unread intent, so each check reads the intent
        // started by the click just before it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));

        screen.click("Rate us");
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        screen.click("More apps");
        assertEquals("market://search?q=pub:Sample+Studio", shadowOf(activity).getNextStartedActivity().getDataString());

        screen.click("Contact support");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        // Support uses SENDTO with a bare mailto Uri, and the address goes in EXTRA_EMAIL.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertEquals("support@studio.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    /** The premium row opens the purchase screen with its features and the product details' price; Subscribe runs the billing flow and ends unpaid. */
    @Test
    public void premiumShowsThePriceAndSubscribeEndsUnpaid() throws Exception {
        openSettings();
        screen.click("Get premium");
        settle();
        assertEquals("purchase_screen", navController.getCurrentDestination().route);
        // The formatted monthly price from the product details must appear on the screen.
        assertNotNull(screen.print(), screen.find("\u20b9199.00/month"));
        assertNotNull("premium lists what it unlocks", screen.find("Pro templates"));

        // Apply's handler is kept so the view model's purchase manager can be reached after the
        // click.
        SkinPurchaseAction subscribe = (SkinPurchaseAction) screen.find("Apply").parent.onClick;
        screen.click("Apply");
        settle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Billing launches its proxy activity; the cancelled toast that follows means the flow
        // ended without a purchase.
        assertEquals("com.android.billingclient.api.ProxyBillingActivity", started.getComponent().getClassName());
        assertEquals("Purchase cancelled", ShadowToast.getTextOfLatestToast());
        // The pro templates follow this flag (SkinPreviewViewModel.isPurchased): still locked.
        assertEquals(Boolean.FALSE, subscribe.viewModel.purchaseManager.premium.getValue());
        // A cancelled purchase keeps the user on the purchase screen.
        assertEquals("purchase_screen", navController.getCurrentDestination().route);
    }

    /** Restore toasts, re-queries (no purchase: still unpaid) and goes back to settings. */
    @Test
    public void restoreToastsStaysUnpaidAndGoesBack() throws Exception {
        openSettings();
        screen.click("Get premium");
        settle();
        SkinPurchaseAction subscribe = (SkinPurchaseAction) screen.find("Apply").parent.onClick;
        // A stale premium flag is cleared by the re-query, which finds no purchase.
        subscribe.viewModel.purchaseManager.mutablePremium.k(Boolean.TRUE);
        // On this screen Retry is the restore button.
        screen.click("Retry");
        settle();
        assertEquals("Not available right now", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, subscribe.viewModel.purchaseManager.premium.getValue());
        assertEquals("setting_screen", navController.getCurrentDestination().route);
    }

    private ScreenNode tutorialSwitch() {
        // Returns the first Switch among the Tutorial label's siblings, or fails with the printed
        // tree.
        for (ScreenNode n : screen.find("Tutorial").parent.getChildren()) {
            if ("Switch".equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError(screen.print());
    }

    private String sizeShown() {
        // The size is the second child, index 1, of the row that holds Clear cache.
        return screen.find("Clear cache").parent.getChildren().get(1).text;
    }

    /** The DataStore writes on its own threads: waits (up to 10 s) for the stored value. */
    private void awaitStored(Boolean expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Each pass settles the looper so that work posted to the main thread can run, and the
        // loop ends as soon as the value matches.
        while (!expected.equals(stored()) && System.currentTimeMillis() < deadline) {
            settle();
        }
        assertEquals(expected, stored());
        // One more settle lets the UI pick up the stored value before the caller checks the
        // switch.
        settle();
    }

    private Object stored() throws InterruptedException {
        // Reads the store through AppModule's DataStore delegate, with the application as the
        // receiver.
        PreferenceStore store = (PreferenceStore) AppModule.dataStoreDelegate.getValue(activity.getApplication(), null);
        // runBlocking waits for the data flow's first emission, which is the current snapshot.
        Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
        // Preferences.get returns null for a key never written.
        return preferences.get(PreferenceKeys.primary.real);
    }

    private static File write(File file, int bytes) throws IOException {
        // Parent folders such as skins and datastore are created first; an existing folder is
        // fine.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Zero-filled, because only the size matters to the cache measurement.
            out.write(new byte[bytes]);
        }
        return file;
    }
}
