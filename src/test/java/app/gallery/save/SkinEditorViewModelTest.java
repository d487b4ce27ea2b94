/*
 * Tests the skin editor's SkinPreviewViewModel and the controller behind it, both built by
 * EditorFixture over a generated two-coloured 64x64 skin. Native graphics mode is on, so previews
 * are really drawn and can be compared pixel by pixel. Some effects are checked at once, such as
 * the redraw after rotating. Others wait with await, which pumps the main looper for up to twenty
 * seconds and then asserts. The template tests go through updateBitmap4: an unpaid pro template
 * opens a dialog, a free one downloads from the local server and becomes a layer, and a failed
 * download only lowers the download flag.
 */
package app.gallery.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import app.remote.BelbeNexController;
import app.skin.model.SkinModel;
import app.state.ReadyState;
import body.SkinOrientation;
import image.result.SuccessResult;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testing.EditorFixture;
import testing.SkinServerRule;

/** The skin editor's view model over a local skin and the skin API. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinEditorViewModelTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private EditorFixture editor;
    private BelbeNexController controller;
    private SkinPreviewViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // A 64x64 skin whose front and back faces differ: the left half red, the right half blue.
        Bitmap skin = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        // Columns 0 to 23 are red and 24 to 63 blue, so faces at different places in the texture
        // get different colours. With a single colour, front and back would draw alike and the
        // rotation test could not tell them apart.
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                skin.setPixel(x, y, x < 24 ? Color.RED : Color.BLUE);
            }
        }
        // The fixture owns the controller and the view model; tearDown closes it.
        editor = new EditorFixture(skin, 1080f, 1920f);
        controller = editor.controller;
        viewModel = editor.viewModel;
    }

    @After
    public void tearDown() {
        editor.close();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The limit is twenty seconds with a 5 ms poll, and the final assert makes a timeout fail
        // here.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void rotatingRedrawsThePreviewFromTheOtherSide() throws Exception {
        // A local skin loads at construction, and the preview is drawn at once.
        assertTrue(controller.getImageState().getValue() instanceof ReadyState);
        // The front preview is kept as the baseline for the comparison after rotating.
        Bitmap front = controller.getPreviewBitmap().getValue();
        assertNotNull(front);

        // updateBitmap3 sets the controller's skinPart and redraws at once, so the new preview can
        // be read without waiting.
        viewModel.updateBitmap3(SkinOrientation.BACK);
        assertEquals(SkinOrientation.BACK, controller.skinPart.getValue());
        Bitmap back = controller.getPreviewBitmap().getValue();
        assertNotNull(back);
        // sameAs compares pixels, and the two-coloured texture makes the back differ from the
        // front.
        assertFalse(front.sameAs(back));
    }

    @Test
    public void choosingAnotherBodyRedrawsThenThePagerGoesBackAfterTheInterstitial() throws Exception {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        x.z_2 pager = new x.z_2(1);
        Object result = new app.ui.editor.EditorNavigationLambda(viewModel,
                g8.e_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)), new launcher.SkinShareLauncher(),
                activity, L.q_2.K(SkinOrientation.BACK, L.S_2.C), L.q_2.K(body.SkinPart.HEAD, L.S_2.C), pager).d();
        assertEquals(D7.y_2.a, result);
        // One call to the handler applies both the orientation and the body part to the
        // controller.
        assertEquals(SkinOrientation.BACK, controller.skinPart.getValue());
        assertEquals(body.SkinPart.HEAD, controller.bodyMode.getValue());
        // The pager's way back to the first page runs in the scope, beside the (dismissed) interstitial.
        await(() -> pager.e.A.f() == 0);
    }

    @Test
    public void theTemplateSkinsComeFromTheSkinList() throws Exception {
        // The category result arrives later, from the skin list request.
        await(() -> viewModel.getCategoryResult().getValue() instanceof SuccessResult);
        SkinModel skins = (SkinModel) ((SuccessResult) viewModel.getCategoryResult().getValue()).data;
        assertFalse(skins.skinDataModelList.isEmpty());
        // Buying is needed for a detail (pro) template: unpaid, the default panel opens instead.
        viewModel.updateBitmap4("Hats", true, 1L, "unused", 0);
        // With the pro flag set and nothing bought, a dialog opens and isPurchased stays false.
        assertTrue(viewModel.isDialogOpen().getValue());
        assertEquals(Boolean.FALSE, viewModel.isPurchased.getValue());
    }

    @Test
    public void aFreeTemplateIsAddedAsALayer() throws Exception {
        // A fresh fixture starts with no layers.
        java.util.List before = (java.util.List) controller.getBelbeNex().layers.getValue();
        assertTrue(before.isEmpty());
        viewModel.updateBitmap4("Hats", false, 7L, server.baseUrl() + "/textures/skin103.png", 0);
        // The download flag is up until the layer is in.
        assertEquals(Boolean.TRUE, viewModel.getTemplateDownloadingFlow().getValue());
        await(() -> Boolean.FALSE.equals(viewModel.getTemplateDownloadingFlow().getValue()));
        java.util.List layers = (java.util.List) controller.getBelbeNex().layers.getValue();
        // The download adds one LayerList; its first item is the new SkinLayer, tagged with the
        // category and holding the 64-wide downloaded bitmap.
        assertEquals(1, layers.size());
        model.SkinLayer layer = (model.SkinLayer) ((model.LayerList) layers.get(0)).items.get(0);
        assertEquals("Hats", layer.categoryName);
        assertEquals(64, layer.bitmap.getWidth());
    }

    @Test
    public void aTemplateThatFailsToDownloadLowersTheDownloadFlag() throws Exception {
        // An address the server does not serve: no layer is added, and the templates can be chosen again.
        viewModel.updateBitmap4("Hats", false, 7L, server.baseUrl() + "/textures/none", 0);
        // The flag falls even when the download fails, and the layer list stays empty.
        await(() -> Boolean.FALSE.equals(viewModel.getTemplateDownloadingFlow().getValue()));
        assertTrue(((java.util.List) controller.getBelbeNex().layers.getValue()).isEmpty());
    }
}
