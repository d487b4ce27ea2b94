/*
 * Runs the real MainActivity under Robolectric with native graphics and works the editor as a user
 * would, through clicks, drags and finds on the composed tree. settle is called after each step
 * that starts work. Before each test the home screen picks the Steve texture and presses Edit
 * skin. The editor's view model is then taken from the colour picker button's click handler so
 * repository state can be read. The private helpers split the Canvas node's text into a picture
 * description and an on-screen origin, and pixels are checked on the repository's sourceBitmap.
 */
package com.belbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.settle;

import android.graphics.Bitmap;

import app.gallery.save.SkinPreviewViewModel;

import compose.Screen;
import compose.ScreenNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** From the start: Steve's skin in the editor, painted, undone, zoomed, cut to a part, turned, and in the 3D sheet. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorScreenTest {
    private MainActivity activity;
    private Screen screen;
    private SkinPreviewViewModel viewModel;

    @Before
    public void openTheEditor() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        screen = Screen.of(activity);
        screen.click("Steve Classic Texture Je1");
        settle();
        screen.click("Edit skin");
        settle();
        // The editor's view model, as its colour picker button holds it.
        viewModel = (SkinPreviewViewModel) ((app.wellanix.BelbeNexAction) screen.find("ic_color_picker").onClick).z;
    }

    @Test
    public void theEditorOpensOnTheChosenSkinWithItsTools() {
        assertTrue(viewModel.getSkinImageUrl(), viewModel.getSkinImageUrl().endsWith("skin_2131558419.png"));
        assertTrue(screen.print(), canvas().startsWith("bitmap "));
        for (String tool : new String[] {"ic_eraser", "ic_brush", "ic_color_picker", "ic_fill", "ic_move", "ic_zoom_in", "ic_zoom_out",
                "ic_undo", "ic_redo", "ic_body_part", "ic_orientation", "ic_second_layer", "ic_template"}) {
            assertNotNull(tool + ":\n" + screen.print(), screen.find(tool));
        }
        assertEquals("the brush is the tool at first", Boolean.TRUE, screen.find("ic_brush").checked);
    }

    @Test
    public void aDragPaintsTheLineAndUndoAndRedoStepThroughIt() throws Exception {
        String before = canvas();
        int[] origin = canvasOrigin();
        // fitScale converts texture pixels to screen points, and adding 0.5 aims at a pixel's
        // centre. With a scale of 8, pixel 10 is touched at origin + 84.
        float scale = viewModel.editorRepository.fitScale;
        // Copied so that later comparisons see the pixels from before the drag, while source() is
        // read again after each step.
        Bitmap original = source().copy(Bitmap.Config.ARGB_8888, false);
        // The expected colour is read from the repository's current paintColor, so the test does
        // not rely on the editor's starting colour.
        int red = d0.G.y(((d0.q_2) viewModel.editorRepository.paintColor.getValue()).a);
        // From pixel (10, 10) to pixel (14, 14) of the body on the canvas: the diagonal's pixels, and none beside it.
        screen.drag("Canvas", origin[0] + 10.5f * scale, origin[1] + 10.5f * scale, origin[0] + 14.5f * scale, origin[1] + 14.5f * scale);
        settle();
        assertNotEquals(before, canvas());
        for (int i = 10; i <= 14; i++) {
            assertEquals("pixel " + i + "," + i, red, source().getPixel(i, i));
        }
        // (11, 10) and (12, 14) lie just off the diagonal, so unchanged values there show the line
        // is one pixel wide.
        assertEquals(original.getPixel(11, 10), source().getPixel(11, 10));
        assertEquals(original.getPixel(12, 14), source().getPixel(12, 14));

        // The drag records two undo steps, the first touch and then the rest of the line. One undo
        // therefore leaves (10, 10) painted and clears (12, 12), and a second undo restores the
        // start.
        screen.click("ic_undo");
        settle();
        assertEquals("the line is undone, the first touch stays", red, source().getPixel(10, 10));
        assertEquals(original.getPixel(12, 12), source().getPixel(12, 12));
        screen.click("ic_undo");
        settle();
        assertEquals(original.getPixel(10, 10), source().getPixel(10, 10));
        assertEquals(before, canvas());
        assertEquals("nothing is left to undo", Boolean.FALSE, viewModel.canUndo.getValue());

        // Both redos are clicked before a single settle; (12, 12) painted again shows that the
        // second, line step was reapplied.
        screen.click("ic_redo");
        screen.click("ic_redo");
        settle();
        assertEquals(red, source().getPixel(12, 12));
    }

    @Test
    public void theHsvPickerChoosesThePaintTheEraserClearsItAndTheCanvasPickerTakesAPixelsColour() throws Exception {
        screen.click("#FFFF0000");
        settle();
        screen.type("HSV color picker", "#FF00FF00");
        screen.click("OK");
        settle();
        assertNotNull("the swatch shows the picked colour:\n" + screen.print(), screen.find("#FF00FF00"));
        int[] origin = canvasOrigin();
        float scale = viewModel.editorRepository.fitScale;
        // Start and end are the same point, so the drag acts as a tap on pixel (9, 12).
        screen.drag("Canvas", origin[0] + 9.5f * scale, origin[1] + 12.5f * scale, origin[0] + 9.5f * scale, origin[1] + 12.5f * scale);
        settle();
        assertEquals(0xFF00FF00, source().getPixel(9, 12));
        // The eraser paints the editor's default colour over it.
        screen.click("ic_eraser");
        settle();
        assertEquals(Boolean.TRUE, screen.find("ic_eraser").checked);
        screen.drag("Canvas", origin[0] + 9.5f * scale, origin[1] + 12.5f * scale, origin[0] + 9.5f * scale, origin[1] + 12.5f * scale);
        settle();
        // Opaque white.
        assertEquals(0xFFFFFFFF, source().getPixel(9, 12));
        // The canvas picker takes the colour of the pixel touched.
        screen.click("ic_color_picker");
        settle();
        assertEquals(Boolean.TRUE, screen.find("ic_color_picker").checked);
        int base = source().getPixel(6, 14);
        screen.drag("Canvas", origin[0] + 6.5f * scale, origin[1] + 14.5f * scale, origin[0] + 6.5f * scale, origin[1] + 14.5f * scale);
        settle();
        // The swatch label is the picked ARGB as eight upper-case hex digits; for example
        // 0xFF3A2B1C prints as #FF3A2B1C, so finding it shows the picker took that pixel's colour.
        assertNotNull(screen.print(), screen.find(String.format("#%08X", base)));
    }

    @Test
    public void zoomInThenOutAndMoveMode() throws Exception {
        screen.click("ic_zoom_in");
        // Each zoom step moves the scale by 0.2, so 1.0 + 0.2 reads as scale 1.2. Back at 1.0 the
        // canvas carries no transform, so it reads null.
        assertEquals("scale 1.2", screen.find("Canvas").transform);
        screen.click("ic_zoom_out");
        assertNull(screen.find("Canvas").transform);
        screen.click("ic_zoom_out");
        screen.click("ic_zoom_out");
        screen.click("ic_zoom_out");
        screen.click("ic_zoom_out");
        // 1.0 - 4 x 0.2 leaves 0.2, and a fifth step would go below it.
        String floor = screen.find("Canvas").transform;
        screen.click("ic_zoom_out");
        assertEquals(floor, screen.find("Canvas").transform);
        screen.click("ic_move");
        settle();
        String painted = canvas();
        // In move mode a drag of (20, 30) points shows up as an offset in the transform, while the
        // picture text stays the same.
        screen.drag("Canvas", 10, 10, 30, 40);
        assertTrue(screen.find("Canvas").transform, screen.find("Canvas").transform.contains("offset "));
        assertEquals("moving paints nothing", painted, canvas());
    }

    @Test
    public void theSecondLayerARotationAndABodyPartChangeTheCanvas() throws Exception {
        String front = canvas();
        // Turning the layer on draws the outer layer over the front, and turning it off must bring
        // back exactly the same picture text.
        screen.click("ic_second_layer");
        settle();
        assertEquals(Boolean.TRUE, screen.find("ic_second_layer").checked);
        assertNotEquals("the outer layer is drawn", front, canvas());
        screen.click("ic_second_layer");
        settle();
        assertEquals(front, canvas());
        screen.click("ic_orientation");
        // Orientation and body part are each chosen in a dialog confirmed with OK, after which the
        // repository holds the chosen enum value.
        settle();
        screen.click("Left");
        screen.click("OK");
        settle();
        String left = canvas();
        assertNotEquals(front, left);
        assertEquals(body.SkinOrientation.LEFT, viewModel.editorRepository.skinPart.getValue());
        screen.click("ic_body_part");
        settle();
        screen.click("Head");
        screen.click("OK");
        settle();
        assertNotEquals(left, canvas());
        assertEquals(body.SkinPart.HEAD, viewModel.editorRepository.bodyMode.getValue());
    }

    @Test
    public void theThreeDimensionalSheetShowsTheCurrentSkin() throws Exception {
        screen.click("Preview");
        settle();
        ScreenNode sheetImage = screen.find("Skin preview");
        assertNotNull(screen.print(), sheetImage);
        // The sheet's image text must match the described contents of changed_bitmap.png in the
        // files dir, so the sheet shows what was written to disk.
        Bitmap saved = android.graphics.BitmapFactory.decodeFile(new java.io.File(activity.getFilesDir(), "changed_bitmap.png").getPath());
        assertEquals(image.Images.describe(saved), sheetImage.value);
        assertTrue(screen.back());
        settle();
        assertNull(screen.find("Skin preview"));
    }

    /** The background button is on the template page (BelbeNexContent kind 1): it opens the dialog. */
    @Test
    public void theBackgroundDialogSetsTheBackground() throws Exception {
        screen.click("ic_template");
        settle();
        screen.click("ic_background");
        settle();
        screen.click("img_background");
        // Several nodes carry the Preview text; the last one found is used and its parent's click
        // handler is invoked directly.
        java.util.List<ScreenNode> preview = screen.findAll("Preview");
        compose.ComposeCalls.invoke0(preview.get(preview.size() - 1).parent.onClick);
        settle();
        assertEquals(2131165270, ((Number) viewModel.logoResId.getValue()).intValue());
        assertTrue("the dialog closes:\n" + screen.print(), screen.allNodes().stream().noneMatch(n -> "Dialog".equals(n.kind)));
    }

    @Test
    public void theBackIconAsksBeforeLeavingTheEditor() throws Exception {
        screen.click("ic_back");
        settle();
        // Cancel keeps the Canvas on screen; the second back, confirmed with OK, returns to home,
        // where Edit skin shows again.
        screen.click("Cancel");
        settle();
        assertNotNull("the editor stays", screen.find("Canvas"));
        screen.click("ic_back");
        settle();
        screen.click("OK");
        settle();
        assertNull(screen.find("Canvas"));
        assertNotNull("home again:\n" + screen.print(), screen.find("Edit skin"));
    }

    /**
     * The Canvas value reads "<picture> at x,y", and only the part before " at " is compared
     * between states.
     */
    private String canvas() {
        String value = screen.find("Canvas").value;
        return value.substring(0, value.indexOf(" at "));
    }

    /**
     * Parses the text after " at " as integers; for example "... at 12,40" gives {12, 40}.
     */
    private int[] canvasOrigin() {
        String value = screen.find("Canvas").value;
        String[] at = value.substring(value.indexOf(" at ") + 4).split(",");
        return new int[] {Integer.parseInt(at[0]), Integer.parseInt(at[1])};
    }

    private Bitmap source() {
        return (Bitmap) viewModel.editorRepository.sourceBitmap.getValue();
    }
}
