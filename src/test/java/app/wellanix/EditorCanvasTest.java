/*
 * Drives the editor through its view model directly, without composing a screen. An EditorFixture
 * supplies a 64x64 blue skin, the controller and the view model. A PixelDragHandler turns raw
 * MotionEvents into strokes, and the tests then read the controller's state holders. The rule and
 * the fixture are built before each test and the fixture is closed after it, so each test starts
 * from its own editor. The controller updates its textures asynchronously, so waits poll while
 * idling the main looper.
 */
package app.wellanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import R7.q_2;
import app.gallery.save.SaveBitmapAction;
import app.gallery.save.SkinPreviewViewModel;
import app.layers.UndoRedoConfig;
import app.remote.BelbeNexController;
import app.screen.SkinEventAction;
import app.skin.preview.SkinPreview;
import java.util.List;
import model.LayerList;
import model.SkinLayer;
import compose.FloatState;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import testing.EditorFixture;
import testing.SkinServerRule;

/** The preview sheet opens on the edited texture, and leaving the pixel screen keeps its strokes as one layer; the strokes themselves, undo and redo run from the start in com.belbenex.EditorScreenTest. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorCanvasTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private EditorFixture editor;
    private BelbeNexController controller;
    private SkinPreviewViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        Bitmap skin = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        skin.eraseColor(Color.BLUE);
        // A 32x64 view over the 16x32 front view makes the fit scale 1: a screen point is a pixel.
        editor = new EditorFixture(skin, 32f, 64f);
        controller = editor.controller;
        viewModel = editor.viewModel;
    }

    @After
    public void tearDown() {
        editor.close();
    }

    /**
     * Opaque green in ARGB; both tests paint with it and compare pixels against it exactly.
     */
    private static final int GREEN = 0xFF00FF00;

    private PixelDragHandler handler() {
        return new PixelDragHandler(new q_2(), new q_2(), new q_2(), new q_2(), viewModel, new FloatState(1f));
    }

    /**
     * The handler must report the touch as consumed with TRUE. The event is recycled afterwards
     * because obtain takes it from a shared pool.
     */
    private static void touch(PixelDragHandler handler, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0L, 0L, action, x, y, 0);
        assertEquals(Boolean.TRUE, handler.h(event));
        event.recycle();
    }

    private void chooseColour(int argb) {
        // Masking with 0xFFFFFFFFL widens the int as unsigned, so GREEN (0xFF00FF00) becomes
        // 4278255360 instead of a negative long.
        controller.updateUndoRedoConfig(new UndoRedoConfig(null, new d0.q_2(d0.G.d(argb & 0xFFFFFFFFL)), null));
    }

    /**
     * Polls skinBitmap until the predicate holds or 20 seconds pass, idling the main looper each
     * round so posted work runs. On timeout it returns without error and leaves the failure to the
     * caller's assertions.
     */
    private void awaitTexture(java.util.function.Predicate<Bitmap> condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.test((Bitmap) controller.skinBitmap.getValue()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void thePreviewSheetOpensOnTheEditedTexture() throws Exception {
        chooseColour(GREEN);
        touch(handler(), MotionEvent.ACTION_DOWN, 6, 12);
        Bitmap edited = (Bitmap) controller.getBelbeNex().changedBitmap.getValue();
        // The controller mirrors the edited texture into skinBitmap on its own scope (earlier ones
        // first); the preview's load then puts the texture read from the file in its place.
        awaitTexture(texture -> texture == edited);
        // sheetOpen starts FALSE, so the TRUE after d() shows that the action itself opened the
        // sheet.
        L.W_2 sheetOpen = L.q_2.K(Boolean.FALSE, null);
        new SaveBitmapAction(viewModel, RuntimeEnvironment.getApplication(), false, sheetOpen,
                L.q_2.K(new N0.e_2(300f), null), L.q_2.K(new N0.e_2(400f), null), 0).d();
        assertEquals(Boolean.TRUE, sheetOpen.getValue());
        // Waiting for a different object and then checking sameAs shows the texture was replaced
        // by a reloaded copy with identical pixels, not kept by reference.
        awaitTexture(texture -> texture != edited);
        Bitmap texture = (Bitmap) controller.skinBitmap.getValue();
        assertTrue(texture.sameAs(edited));
        assertTrue(controller.outputBitmap.getValue() != null);
    }

    @Test
    public void leavingThePixelScreenKeepsItsStrokesAsOneLayer() throws Throwable {
        chooseColour(GREEN);
        PixelDragHandler handler = handler();
        // Two separate down events at (5, 10) and (7, 10) make two history entries, which is why
        // history has size 2 and the merged layer holds exactly 2 green pixels.
        touch(handler, MotionEvent.ACTION_DOWN, 5, 10);
        touch(handler, MotionEvent.ACTION_DOWN, 7, 10);
        SkinPreview editor = controller.getBelbeNex();
        assertEquals(2, ((List) editor.history.getValue()).size());
        // A one-element array lets the anonymous Function0 record that it ran, since a captured
        // local must be effectively final.
        boolean[] switched = {false};
        functions.Function0 toTemplates = new functions.Function0() {
            @Override
            public Object invoke() {
                switched[0] = true;
                return null;
            }
        };
        // After the action the strokes leave history (emptied, position reset to -1) and live in
        // the last item of the last layer set, named custom_skin_0 while the custom index is still
        // 0.
        new SkinEventAction(viewModel, 10, toTemplates).invoke();
        assertTrue(switched[0]);
        assertTrue(((List) editor.history.getValue()).isEmpty());
        assertEquals(-1, ((Number) editor.position.getValue()).intValue());
        List sets = (List) editor.layers.getValue();
        List items = ((LayerList) sets.get(sets.size() - 1)).items;
        SkinLayer merged = (SkinLayer) items.get(items.size() - 1);
        assertEquals("custom_skin_0", merged.categoryName);
        int green = 0;
        for (int x = 0; x < merged.bitmap.getWidth(); x++) {
            for (int y = 0; y < merged.bitmap.getHeight(); y++) {
                if (merged.bitmap.getPixel(x, y) == GREEN) green++;
            }
        }
        assertEquals(2, green);
        // The next custom layer takes the next index.
        new CounterIncrement(viewModel, null).g(null, null);
        assertEquals(1, ((Number) viewModel.customSkinIndex.getValue()).intValue());
    }
}
