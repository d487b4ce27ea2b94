package app.skin.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import body.SkinOrientation;
import body.SkinPart;

import model.SkinLayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The editor state: painting a side view back into the texture, and layers with their history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinPreviewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Bitmap blank(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void paintedFrontViewPixelLandsOnTheHeadsFrontFace() {
        SkinPreview preview = new SkinPreview(context, 0, blank(64, 64));
        Bitmap view = blank(16, 32);
        // The head is drawn at (4, 0) in the front view; (5, 1) is its pixel (1, 1).
        view.setPixel(5, 1, Color.RED);
        Bitmap texture = blank(64, 64);

        preview.drawSkin(view, texture, SkinPart.FULL_BODY, SkinOrientation.FRONT);

        // The head's front face starts at (8, 8) in the texture.
        assertEquals(Color.RED, texture.getPixel(9, 9));
        assertEquals(0, texture.getPixel(8, 8));
        // Rendering the texture's front view shows the pixel where it was painted.
        Bitmap rendered = preview.renderSkin(texture, SkinPart.FULL_BODY, false, SkinOrientation.FRONT);
        assertEquals(Color.RED, rendered.getPixel(5, 1));
    }

    @Test
    public void addedLayerIsMergedAndRecordedInHistory() {
        SkinPreview preview = new SkinPreview(context, 0, blank(64, 64));
        Bitmap stroke = blank(64, 64);
        stroke.setPixel(10, 12, Color.BLUE);

        preview.addLayer(new SkinLayer(0, stroke, "custom_skin_0", false, 0L, SkinOrientation.FRONT));

        assertEquals(Color.BLUE, ((Bitmap) preview.changedBitmap.getValue()).getPixel(10, 12));
        assertEquals(0, ((Bitmap) preview.baseBitmap).getPixel(10, 12));
        assertEquals(0, ((Number) preview.position.getValue()).intValue());
        assertTrue((Boolean) preview.canUndo.getValue());
        assertFalse((Boolean) preview.canRedo.getValue());
    }
}
