/*
 * Runs the share-saved-skin screen and its actions under Robolectric against a real PNG written to
 * the activity's files directory. Each test builds GraphActivity, whose view models come from the
 * application's component. It then either composes the screen and checks the printed tree and the
 * view model's preview size, or calls ShareSkinAction directly and inspects the started intent and
 * the analytics events. Kind 0 shares the file and logs one select_content event; kind 1 opens a
 * view intent and logs nothing.
 */
package app.belbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.di.SingletonComponent;
import app.di.ViewModelFactory;
import app.di.ViewModelKeysModule;
import app.logging.ComposeHelpersKt;
import app.preview.PreviewState;

import com.belbenex.SkinEditorApplication;
import com.google.android.gms.internal.measurement.h0_2;

import compose.Screen;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The share-saved-skin screen: its top bar, its view model, and the share and open actions of a saved skin. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareSavedSkinScreenTest {

    /** An activity whose view models come from the app's DI graph, as the launcher activity's do. */
    public static class GraphActivity extends activity.ComponentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // generatedComponent is the application's graph. Wrapping it here makes new
            // ViewModelProvider(activity) return view models built from the same bindings the app
            // uses.
            AppComponent component = ((SkinEditorApplication) getApplication()).generatedComponent();
            return new ViewModelFactory(new ViewModelKeysModule(component, new SingletonComponent(component)));
        }
    }

    private static String savedSkin(GraphActivity activity) throws Exception {
        testing.FileProviderRoots.forget();
        // A 64 x 64 bitmap filled red and written as PNG. The quality of 100 is ignored because
        // PNG is lossless.
        Bitmap skin = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        skin.eraseColor(Color.RED);
        File file = new File(activity.getFilesDir(), "my_skin.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            skin.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** uri is a content Uri of the app's FileProvider that reads the file at path. */
    private static void assertSharedFile(GraphActivity activity, String path, Uri uri) throws Exception {
        // Checks the scheme and the provider authority first. It then reads the whole stream and
        // compares its length with the file on disk, so a Uri that resolves to another file or an
        // empty one fails.
        assertEquals("content", uri.getScheme());
        assertEquals("com.belbenex.fileprovider", uri.getAuthority());
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertEquals(new File(path).length(), in.readAllBytes().length);
        }
    }

    /**
     * Ten rounds of draining the main looper with a 10 ms pause, about 100 ms in all. This lets
     * work that runs off the main thread post its results back before the test inspects them.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void screenShowsItsTopBarAndLoadsThePreviewAtItsMeasuredSize() throws Exception {
        GraphActivity activity = Robolectric.buildActivity(GraphActivity.class).setup().get();
        String path = savedSkin(activity);
        y1.E navController = new y1.E(activity);
        Screen screen = Screen.setContent(activity, (Q7.e_2) (composer, changed) -> {
            ComposeHelpersKt.ShareSavedSkinScreen(navController, path, true, null, (runtime.ComposerImpl) composer, 0);
            return D7.y_2.a;
        });
        settle();
        // The whole printed tree becomes the assertion's message, so a failure shows what was
        // composed.
        String tree = screen.print();
        // ShareSkinContentHolder.content: the top bar of the share-skin screen.
        assertTrue(tree, screen.findAll("Share").stream().anyMatch(n -> "TopAppBar".equals(n.kind)));

        // The screen's view model is the activity's SkinPreviewViewModel from the DI graph.
        SkinPreviewViewModel viewModel = new ViewModelProvider(activity).get(SkinPreviewViewModel.class);
        // PreviewSizeSuspend loads once both measured sizes are known: the preview box's, in dp (the window's: nothing is laid out).
        android.util.DisplayMetrics window = activity.getResources().getDisplayMetrics();
        // With no layout, the measured size is the window's. For example, 1080 px wide at density
        // 2.625 gives (int) 411.43 = 411 dp.
        PreviewState preview = (PreviewState) viewModel.previewState.getValue();
        assertEquals((int) (window.widthPixels / window.density), preview.width);
        assertEquals((int) (window.heightPixels / window.density), preview.height);
        // Disposes the composition so its effects do not outlive the test.
        screen.dispose();
    }

    @Test
    public void shareActionSendsTheSavedPngAndLogsTheShare() throws Exception {
        GraphActivity activity = Robolectric.buildActivity(GraphActivity.class).setup().get();
        String path = savedSkin(activity);
        h0_2 measurement = analytics.AnalyticsProvider.instance().measurement;
        // Counting the events first means the test checks only what this action adds, whatever was
        // logged on the instance before.
        int logged = measurement.events.size();

        // Kind 0 is the share action; d runs it directly, without the screen.
        new ShareSkinAction(0, activity, path).d();

        // getNextStartedActivity returns the intent given to startActivity, here the chooser that
        // wraps the send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the share action starts the share sheet", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // Another app gets the PNG through the app's FileProvider: a file Uri would throw FileUriExposedException.
        assertSharedFile(activity, path, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // Without the read grant, the receiving app could not open the content Uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Exactly one new event, read at index logged, the first one this action added.
        assertEquals(logged + 1, measurement.events.size());
        h0_2.Event event = measurement.events.get(logged);
        assertEquals("select_content", event.name);
        assertEquals("4", event.params.getString("item_id"));
        assertEquals("share", event.params.getString("item_name"));
        assertEquals("image", event.params.getString("content_type"));
    }

    @Test
    public void openActionViewsTheSkinWithoutLogging() throws Exception {
        GraphActivity activity = Robolectric.buildActivity(GraphActivity.class).setup().get();
        String path = savedSkin(activity);
        h0_2 measurement = analytics.AnalyticsProvider.instance().measurement;
        int logged = measurement.events.size();

        // Kind 1 is the open action.
        new ShareSkinAction(1, activity, path).d();

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertNotNull(view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertSharedFile(activity, path, view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The count is unchanged, so opening logs no event.
        assertEquals(logged, measurement.events.size());
    }
}
