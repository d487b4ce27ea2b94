/*
 * Builds a CacheViewModel over the named skin edit history database, with both AppModule
 * migrations, and the app's preference store. It then composes a clickable settings row next to
 * ClearCatchDialog in a plain activity. The test opens the dialog from the row and closes it
 * twice, once with Cancel and once with the back key. It then checks that a file in the files
 * directory still exists and that loading stayed false. The await helper moves the UI along: it
 * idles the main looper and recomposes until a condition holds or ten seconds pass.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.media.FunctionReferenceAdapter;

import com.belbenex.data.database.SkinEditHistoryDatabase;

import compose.Screen;

import datastore.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import module.AppModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import persistence.DatabaseFactory;

/** The clear-cache dialog's cancel and back paths (its confirm runs from the start in SettingsScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class ClearCatchDialogTest {
    private Activity activity;
    private SkinEditHistoryDatabase database;
    private CacheViewModel viewModel;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        database = (SkinEditHistoryDatabase) DatabaseFactory.databaseBuilder(activity.getApplication(), SkinEditHistoryDatabase.class, "skin_edit_history_database")
                .addMigrations(AppModule.FIRST_MIGRATION, AppModule.SECOND_MIGRATION)
                .build();
        // Opened here, so that no query opens it while tearDown closes it.
        database.getOpenHelper().getWritableDatabase();
        PreferenceStore store = (PreferenceStore) AppModule.dataStoreDelegate.getValue(activity.getApplication(), null);
        viewModel = new CacheViewModel(activity.getApplication(), store, database.skinEditHistoryDao());
    }

    @After
    public void tearDown() {
        database.close();
    }

    private static void await(Screen screen, BooleanSupplier condition) throws InterruptedException {
        // Each round idles the main looper, recomposes so state changes reach the tree, and sleeps
        // 20 ms, until the deadline.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.recompose();
            Thread.sleep(20);
        }
        // After the deadline a condition that still does not hold fails the test, rather than
        // letting it go on quietly.
        assertTrue(condition.getAsBoolean());
    }

    private static File write(File file, int bytes) throws IOException {
        // mkdirs creates the parent directory if it is missing, and the file is filled with the
        // given number of zero bytes.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** The settings row's clickable text calls showClearCatchDialog by name, as EditorScreenLambda kind 2 does; the dialog follows. */
    private Screen compose() {
        Q7.e_2 content = (c, changed) -> {
            compose.Ui.Button(new FunctionReferenceAdapter(0, viewModel, CacheViewModel.class, "showClearCatchDialog", "showClearCatchDialog()V", 0, 13),
                    null, true, (Q7.e_2) (c2, ch2) -> {
                        compose.Ui.Text("Clear cache row", null, (runtime.ComposerImpl) c2);
                        return D7.y_2.a;
                    }, (runtime.ComposerImpl) c);
            // Show is composed on every pass, so "Cancel" appearing in or leaving the tree is how
            // the test sees the dialog open and close.
            ClearCatchDialog.Show(viewModel, (L.p_2) c, 0);
            return D7.y_2.a;
        };
        return Screen.setContent(activity, content);
    }

    @Test
    public void cancelAndBackHideTheDialogAndDeleteNothing() throws Exception {
        // A 1000-byte temp_skin.png in the files directory must still exist after both dismissals.
        File temp = write(new File(activity.getApplication().getFilesDir(), "temp_skin.png"), 1000);
        Screen screen = compose();

        screen.click("Clear cache row");
        await(screen, () -> screen.find("Cancel") != null);
        screen.click("Cancel");
        // Waiting until the dialog has left the tree keeps the second round from finding the first
        // dialog's Cancel.
        await(screen, () -> screen.find("Cancel") == null);

        screen.click("Clear cache row");
        await(screen, () -> screen.find("Cancel") != null);
        // back() is asserted true, so the back press was handled while the dialog was showing.
        assertTrue(screen.back());
        await(screen, () -> screen.find("Cancel") == null);
        assertTrue(temp.exists());
        // loadingFlow stays false, which shows that neither dismissal started a clearing run.
        assertEquals(Boolean.FALSE, viewModel.loadingFlow.getValue());
    }
}
