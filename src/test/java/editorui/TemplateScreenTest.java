package editorui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.settle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import app.gallery.save.SkinPreviewViewModel;
import app.ui.editor.EditorNavigationLambda;

import com.belbenex.MainActivity;

import compose.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.SkinServerRule;

/**
 * The editor's template screen lists the categories of category_list and the templates of
 * skin_list; a free template adds a layer, a pro one stays locked for an unpaid user, and the
 * category's layer can be removed again.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateScreenTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();

    @Test
    public void templateScreenListsTheServersCategories() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        NavController navController = (NavController) ((EditorNavigationLambda) screen.find("Edit skin").parent.onClick).second;
        screen.click("Edit skin");
        settle();
        SkinPreviewViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) navController.getCurrentBackStackEntry())
                .get(SkinPreviewViewModel.class);
        // The editor's template button turns its pager to the template page (SkinPagerContent 0).
        screen.click("ic_template");
        settle();
        for (String category : new String[] {"Hats", "Shirts", "Boots"}) {
            assertNotNull(category + " from category_list:\n" + screen.print(), screen.find(category));
        }
        assertEquals(Boolean.FALSE, screen.find("Top Hat").parent.checked);

        screen.click("Top Hat");
        settle();
        assertEquals("a free template adds a layer", 1, ((java.util.List<?>) viewModel.getLayersFlow().getValue()).size());
        assertEquals(Boolean.TRUE, screen.find("Top Hat").parent.checked);

        screen.click("Crown");
        settle();
        assertEquals("a pro template adds no layer while unpaid", 1, ((java.util.List<?>) viewModel.getLayersFlow().getValue()).size());
        assertEquals(Boolean.FALSE, screen.find("Crown").parent.checked);
        assertTrue("the locked path opens the default panel", viewModel.isDialogOpen().getValue());

        // The grid's first button removes the selected category's layer (SkinEventAction 9).
        screen.click("skin.toString()");
        settle();
        assertTrue(((java.util.List<?>) viewModel.getLayersFlow().getValue()).isEmpty());
    }

    /** The template page's combine button (BelbeNexAction 7) shows the skin with its templates put together, then alone again. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCombineButtonShowsTheSkinWithItsTemplates() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        screen.click("Edit skin");
        settle();
        screen.click("ic_template");
        settle();
        screen.click("Top Hat");
        settle();
        String alone = screen.find("Canvas").value;
        screen.click("ic_combine");
        settle();
        assertNotEquals(alone, screen.find("Canvas").value);
        screen.click("ic_combine");
        settle();
        assertEquals(alone, screen.find("Canvas").value);
    }

    /** Undoing the only template leaves no layer set selected; the pixel editor still paints. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDragPaintsAfterTheTemplateIsUndone() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        for (String icon : new String[] {"Edit skin", "ic_template", "Top Hat", "ic_undo", "ic_template"}) {
            screen.click(icon);
            settle();
        }
        String before = screen.find("Canvas").value;
        screen.drag("Canvas", 180, 230, 195, 245);
        settle();
        assertNotEquals(before, screen.find("Canvas").value);
    }
}
