/*
 * Exercises the search screen's view model against a local skin server run by a JUnit rule, with a
 * new HTTP client built before each test and closed after it. Each test builds the view model
 * through viewModel() and then triggers work: construction loads the tab list, or the test calls
 * applySkin, launches a download task or invokes the search field's close action. It then pumps
 * Robolectric's main looper with await until the observed value changes, because the view model's
 * coroutines resume there. Assertions read the view model's observable fields, not any rendered
 * UI.
 */
package app.dorvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.preview.PreviewState;
import app.skin.SkinApiClient;
import app.skin.SkinImageLoader;
import app.ui.editor.ApiConfigLambda;

import belbenex.util.MiscUtils;

import image.result.ErrorResult;
import image.result.NetworkError;
import image.result.SuccessResult;

import io.ktor.client.HttpClient;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import result.Idle;

import skinmodel.SkinListModel;
import skinmodel.TabCategoryModel;

import testing.SkinServerRule;

import uistate.EditorState;

/** The search screen's view model against the local skin API server, on a real viewModelScope. */
@RunWith(RobolectricTestRunner.class)
public class BelbeNexViewModelTest {
    /**
     * Requests go to this server through baseUrl(); stopping it, as the no-internet test does,
     * makes the view model's requests fail.
     */
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private HttpClient http;

    @Before
    public void setUp() throws Exception {
        // A new client per test, closed in tearDown, so no connection carries over from one test
        // to the next.
        http = MiscUtils.createClient(new ApiConfigLambda(22));
    }

    @After
    public void tearDown() {
        http.close();
    }

    /**
     * Each call gives a fresh view model, so its construction-time tab request starts again in
     * every test that calls it.
     */
    private BelbeNexViewModel viewModel() {
        return new BelbeNexViewModel(new SkinApiClient(http), RuntimeEnvironment.getApplication(), new SkinImageLoader(RuntimeEnvironment.getApplication()));
    }

    /** Runs the main looper (viewModelScope's dispatcher) until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop gives up after ten seconds without failing, so a timeout shows up as a failed
        // assertion after the call.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Idling the main looper runs queued coroutine continuations; the sleep gives the HTTP
            // work on other threads time between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void tabListReplacesTheLoadingStateWithTheServersTabs() throws Exception {
        BelbeNexViewModel viewModel = viewModel();
        // EditorState.INSTANCE is the value held while the tab request is running, so any other
        // value means it has ended.
        await(() -> viewModel.editorState.getValue() != EditorState.INSTANCE);
        Object state = viewModel.editorState.getValue();
        assertTrue(String.valueOf(state), state instanceof SuccessResult);
        List<String> tabs = new ArrayList<>();
        // Each TabCategoryModel is flattened to "name:isActive", so order and flag are checked in
        // one assertion.
        for (Object tab : (List<?>) ((SuccessResult) state).data) {
            tabs.add(((TabCategoryModel) tab).name + ":" + ((TabCategoryModel) tab).isActive);
        }
        // Every tab comes through; the screen (app/screen/ScreenContent) keeps the "1" ones.
        assertEquals(Arrays.asList("Animals:1", "Heroes:1", "Monsters:1", "Retro:0"), tabs);
    }

    @Test
    public void tabListWithTheServerDownIsNoInternet() throws Exception {
        // The server is stopped before the view model exists, so its very first tab request fails
        // and is reported as NO_INTERNET.
        server.stop();
        BelbeNexViewModel viewModel = viewModel();
        await(() -> viewModel.editorState.getValue() != EditorState.INSTANCE);
        assertEquals(new ErrorResult(NetworkError.NO_INTERNET), viewModel.editorState.getValue());
    }

    @Test
    public void applyingASlimResultDecodesItsTextureForThePreview() throws Exception {
        BelbeNexViewModel viewModel = viewModel();
        assertSame(Idle.INSTANCE, viewModel.skinState.getValue());
        SkinListModel skin = new SkinListModel(63, "slim", "205", server.baseUrl() + "/textures/skin205.png", "Pirate", "hero", null);
        // applySkin stores the skin and raises the loading flag at once; the texture fetch and
        // decode finish later on the looper. The 300 and 200 come back as the preview's width and
        // height, and the "slim" model sets slim.
        viewModel.applySkin(skin, 300, 200);
        assertSame(skin, viewModel.searchSkin.getValue());
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
        await(() -> viewModel.skinState.getValue() instanceof PreviewState);
        PreviewState preview = (PreviewState) viewModel.skinState.getValue();
        assertNotNull(preview.skin);
        // The served texture decodes to a 64-pixel-wide bitmap.
        assertEquals(64, preview.skin.getWidth());
        assertEquals(300, preview.width);
        assertEquals(200, preview.height);
        assertTrue(preview.slim);

        // resetEditor takes effect at once: loading drops to false and the selected skin to null.
        viewModel.resetEditor();
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
        assertEquals(null, viewModel.searchSkin.getValue());
    }

    @Test
    public void clearSearchEmptiesTheTextAndClosesTheDialog() {
        BelbeNexViewModel viewModel = viewModel();
        viewModel.searchText.setValue("knight");
        viewModel.showSearchDialog.setValue(true);
        // Besides emptying the text and closing the dialog, clearSearch also sets ready to false.
        viewModel.clearSearch();
        assertEquals("", viewModel.searchText.getValue());
        assertFalse((Boolean) viewModel.showSearchDialog.getValue());
        assertFalse((Boolean) viewModel.ready.getValue());
    }

    /** A MediaStore that refuses new images, so the download takes its own-folder branch. */
    public static class RefusingMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void downloadingAResultWhenTheGalleryRefusesSavesItInTheAppsPictures() throws Exception {
        // Registered under the "media" authority, so during this test every insert into the media
        // store comes back null.
        Robolectric.setupContentProvider(RefusingMediaStore.class, "media");
        BelbeNexViewModel viewModel = viewModel();
        SkinListModel skin = new SkinListModel(63, "geometry.humanoid.custom", server.baseUrl() + "/textures/skin201.png", server.baseUrl() + "/textures/skin201.png", "Knight", "hero", null);
        // SkinEventAction 5's launch: the skin's id is the URL the texture is read from.
        b8.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new SkinDownloadTask(viewModel, skin, null), 3);
        // applying falls back to false when the download task ends, so it marks the end of the
        // download.
        await(() -> !(Boolean) viewModel.applying.getValue());
        assertFalse((Boolean) viewModel.applying.getValue());
        // The toast reads "File Save: " followed by the saved path, so the path is cut out of it
        // and checked.
        String toast = ShadowToast.getTextOfLatestToast();
        assertNotNull(toast);
        assertTrue(toast, toast.startsWith("File Save: "));
        File saved = new File(toast.substring("File Save: ".length()));
        // The expected file is the skin's name, "Knight", under the app's external Pictures
        // directory, with no extension added.
        assertEquals(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Knight"), saved);
        byte[] png = Files.readAllBytes(saved.toPath());
        // 0x89 followed by 'P' opens the PNG signature, so the file holds a PNG image.
        assertEquals((byte) 0x89, png[0]);
        assertEquals('P', png[1]);
    }

    @Test
    public void closingTheSearchFieldClearsItsTextFirstAndOnlyThenClosesTheSearch() {
        BelbeNexViewModel viewModel = viewModel();
        viewModel.searchText.setValue("knight");
        viewModel.showSearchDialog.setValue(true);
        // A separate state holder for the field's text, so the test can change it between the two
        // calls.
        L.W_2 field = runtime.RuntimeUtils.mutableStateOf("knight", null);
        SearchTextAction close = new SearchTextAction(viewModel, field, 0);

        // With text still in the field, the first call only clears the search text; the dialog
        // stays open and ready is true.
        close.d();
        assertEquals("", viewModel.searchText.getValue());
        assertEquals(Boolean.TRUE, viewModel.showSearchDialog.getValue());
        assertEquals(Boolean.TRUE, viewModel.ready.getValue());

        // Once the field is empty, the same action closes the dialog and sets ready to false, so
        // closing with text present takes two calls.
        field.setValue("");
        close.d();
        assertEquals(Boolean.FALSE, viewModel.showSearchDialog.getValue());
        assertEquals(Boolean.FALSE, viewModel.ready.getValue());
    }
}
