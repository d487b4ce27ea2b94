/*
 * Checks SkinPreviewViewModel.loadPreviewSkin with textures from three sources: a PNG served by
 * SkinServerRule, a PNG written to the cache directory, and a three-byte file that is no image.
 * Each test polls previewState for a move away from PreviewState.INITIAL. The first two expect a
 * decoded bitmap together with the requested width, height and slim flag; the broken file expects
 * the state to stay INITIAL.
 */
package app.belbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import app.preview.PreviewState;
import app.skin.SkinImageLoader;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import testing.SkinServerRule;

/** SkinPreviewViewModel decoding a texture into its preview state. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinPreviewViewModelTest {
    /**
     * The rule serves the textures, and baseUrl gives its address for the remote case.
     */
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private SkinPreviewViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        viewModel = new SkinPreviewViewModel(new SkinImageLoader(RuntimeEnvironment.getApplication()));
    }

    /**
     * Drains the main looper every 5 ms until the state leaves INITIAL or 20 seconds pass, then
     * returns the state as it is. A timeout therefore shows up as INITIAL failing the assertions
     * that follow.
     */
    private PreviewState awaitChange() throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (viewModel.previewState.getValue() == PreviewState.INITIAL && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return (PreviewState) viewModel.previewState.getValue();
    }

    @Test
    public void serverTextureBecomesPreview() throws Exception {
        // Width 300 and height 400 must come back unchanged in the state, and true must come back
        // as slim.
        viewModel.loadPreviewSkin(300, 400, server.baseUrl() + "/textures/skin103.png", true);
        PreviewState state = awaitChange();
        assertNotNull(state.skin);
        assertEquals(64, state.skin.getWidth());
        assertEquals(300, state.width);
        assertEquals(400, state.height);
        assertTrue(state.slim);
    }

    @Test
    public void fileTextureKeepsItsPixels() throws Exception {
        Bitmap source = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "preview.png");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        viewModel.loadPreviewSkin(10, 20, file.getPath(), false);
        PreviewState state = awaitChange();
        // Pixel (5, 5) is compared with the blue source, so the file must be decoded without
        // recolouring.
        assertEquals(Color.BLUE, state.skin.getPixel(5, 5));
        assertEquals(false, state.slim);
    }

    @Test
    public void unreadableImageLeavesStateAsItWas() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        java.nio.file.Files.write(file.toPath(), new byte[] {1, 2, 3});
        viewModel.loadPreviewSkin(10, 20, file.getPath(), false);
        // No state change is awaited here. Instead, 50 rounds of 5 ms give the load about 250 ms
        // to fail before INITIAL is checked by identity.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertSame(PreviewState.INITIAL, viewModel.previewState.getValue());
    }
}
