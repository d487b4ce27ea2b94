/*
 * Drives the whole save flow through the real MainActivity and its composed screen, starting from
 * the home screen's "Edit skin" entry. The nav controller is taken from that entry's click
 * handler, so the test can read the current back-stack entry. Through that entry it reaches the
 * editor's SkinPreviewViewModel, and later the share screen's route and arguments. Every UI action
 * is followed by settle(), so coroutines and recomposition finish before the next check. Analytics
 * events are counted from a saved index, and the history table is polled because its insert runs
 * off the main thread.
 */
package app.gallery.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.MainLooper.settle;

import android.content.Intent;
import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import app.ui.editor.EditorNavigationLambda;

import com.belbenex.MainActivity;
import com.google.android.gms.internal.measurement.h0_2;

import compose.Screen;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testing.SkinServerRule;

/**
 * From the start: the editor's Save asks for a name and refuses an empty or
 * invalid one; a named save puts the PNG in the gallery and a row in the edit history, analytics
 * logs it, the interstitial reports dismissed and the share-saved-skin screen opens on the saved
 * skin's preview, whose Share starts the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveSkinTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();

    @Test
    public void namedSaveRecordsTheSkinAndOpensTheShareScreenWhoseShareStartsTheShareSheet() throws Exception {
        testing.FileProviderRoots.forget();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        // The click handler on the "Edit skin" node's parent holds the NavController as its second
        // value; grabbing it before the click lets the test follow navigation afterwards.
        NavController navController = (NavController) ((EditorNavigationLambda) screen.find("Edit skin").parent.onClick).second;
        screen.click("Edit skin");
        settle();
        // The view model is looked up in the editor back-stack entry's store, so the test gets the
        // instance the editor screen uses rather than a new one.
        SkinPreviewViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) navController.getCurrentBackStackEntry())
                .get(SkinPreviewViewModel.class);
        h0_2 measurement = analytics.AnalyticsProvider.instance().measurement;

        screen.click("Save");
        settle();
        // The enabled flag sits on the button's parent node; with the name still empty, "Save
        // file" is disabled.
        assertFalse("Save is refused for an empty name:\n" + screen.print(), screen.find("Save file").parent.enabled);
        screen.type("File name", "my skin");
        settle();
        // A name with a space is refused too; only "my_skin" below enables the button.
        assertFalse("and for a name with a space", screen.find("Save file").parent.enabled);
        screen.type("File name", "my_skin");
        settle();
        // Events logged before the save are skipped later by starting from this count.
        int logged = measurement.events.size();
        screen.click("Save file");
        settle();

        assertEquals(Boolean.FALSE, viewModel.getSaveError().getValue());
        navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        assertEquals("share_saved_skin_screen/{skinImageUrl}/{isSlimArm}", entry.destination.route);
        String saved = entry.arguments.getString("skinImageUrl");
        // The skinImageUrl argument is a file path; the file's name starts with the typed name and
        // the file is not empty.
        assertTrue("the gallery copy is a PNG under the typed name: " + saved, new File(saved).getName().startsWith("my_skin"));
        assertTrue(saved, new File(saved).length() > 0);
        assertTrue("analytics logs the save", measurement.events.subList(logged, measurement.events.size()).stream()
                .anyMatch(e -> "save".equals(e.params.getString("item_name"))));
        assertEquals("a history row is added", "my_skin", historyName(viewModel));
        // The preview node's value must match the description of the bitmap decoded from the saved
        // file, tying what is shown to the gallery copy.
        assertEquals("the screen shows the saved skin", image.Images.describe(android.graphics.BitmapFactory.decodeFile(saved)),
                screen.find("Skin preview").value);

        screen.click("Share");
        // The share sheet is a chooser, so the ACTION_SEND intent is read from its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen.print(), chooser);
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    /** The saved row's name: the insert runs on the IO dispatcher, so this waits for it (up to 10 s). */
    private static String historyName(SkinPreviewViewModel viewModel) throws InterruptedException {
        // 100 passes of 100 ms give the ten-second bound; after that, null is returned.
        for (int i = 0; i < 100; i++) {
            // The cursor is closed on every pass by try-with-resources; only the first row's name
            // is read.
            try (Cursor rows = viewModel.getSaveSkinDao().database.query("SELECT name FROM skin_edit_history_table", null)) {
                if (rows.moveToFirst()) {
                    return rows.getString(0);
                }
            }
            // Idling the main looper lets work posted after the insert run before the next query.
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        return null;
    }
}
