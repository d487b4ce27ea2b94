/*
 * Composes the skin editor route inside a Robolectric activity, using a 64×64 green PNG written to
 * the cache directory as its skin. It then reads the SkinPreviewViewModel back from the activity's
 * ViewModelProvider. The route's path, width and height arguments must show up on that view model
 * and its editorRepository, and a recomposition must return the same instance. SkinServerRule
 * keeps the local skin API server up for each test, and tearDown drains whatever is still queued
 * on the main looper.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import app.belbenex.ShareSavedSkinScreenTest;
import app.gallery.save.SkinPreviewViewModel;

import belbenex.util.MiscUtils;

import compose.Screen;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import testing.SkinServerRule;

/** The skin_editor_screen route: its editor view model comes from the DI graph, built by BelbeNexFactory from the route's arguments. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorRouteScreenTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();

    @After
    public void tearDown() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void routeBuildsTheEditorViewModelFromItsArguments() throws Exception {
        ShareSavedSkinScreenTest.GraphActivity activity = Robolectric.buildActivity(ShareSavedSkinScreenTest.GraphActivity.class).setup().get();
        // The route takes a file path rather than a bitmap, so the skin is saved as a real PNG
        // file that the path can name.
        Bitmap skin = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        skin.eraseColor(Color.GREEN);
        File file = new File(activity.getCacheDir(), "alex.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            skin.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        y1.E navController = new y1.E(activity);
        Screen screen = Screen.setContent(activity, (Q7.e_2) (composer, changed) -> {
            MiscUtils.BelbeNexScreen(file.getPath(), true, false, 320f, 640f, navController, null, null, (L.p_2) composer, 262144);
            return D7.y_2.a;
        });
        // Runs the work that composition posted to the main looper before the view model is looked
        // up.
        ShadowLooper.idleMainLooper();

        // For a class it already holds, the activity's provider returns the stored instance rather
        // than a new one, which is how the test reaches the route's view model.
        SkinPreviewViewModel viewModel = new ViewModelProvider(activity).get(SkinPreviewViewModel.class);
        assertEquals(file.getPath(), viewModel.getSkinImageUrl());
        // The screen size reaches the editor controller as its view size.
        assertEquals(320f, viewModel.editorRepository.viewWidth, 0f);
        assertEquals(640f, viewModel.editorRepository.viewHeight, 0f);
        // A recomposition keeps the same view model.
        screen.recompose();
        assertSame(viewModel, new ViewModelProvider(activity).get(SkinPreviewViewModel.class));
        screen.dispose();
    }
}
