/*
 * Renders CatalogScreen in a plain activity around a BelbeNexViewModel that talks to the local
 * skin server, and reads the composed tree through Screen. Its await pumps the main looper and
 * forces a recomposition on each pass, then asserts with the printed tree as the failure message.
 * The test checks three things: only active tabs appear, the first tab's skins load before any
 * choice, and clicking another tab swaps the grid to that tab's skins.
 */
package app.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.dorvevio.BelbeNexViewModel;
import app.skin.SkinApiClient;
import app.skin.SkinImageLoader;

import compose.Screen;

import io.ktor.client.HttpClient;

import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.SkinServerRule;

/** The search_skin route screen: the active category tabs from the tab list, and a tab's skins in the grid. */
@RunWith(RobolectricTestRunner.class)
public class CatalogScreenTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    private HttpClient http;

    @Before
    public void setUp() throws Exception {
        http = belbenex.util.MiscUtils.createClient(new app.ui.editor.ApiConfigLambda(22));
    }

    @After
    public void tearDown() {
        http.close();
    }

    private static void await(Screen screen, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Recomposing on each pass makes state changed by looper work visible to screen.find.
            screen.recompose();
            Thread.sleep(20);
        }
        assertTrue(screen.print(), condition.getAsBoolean());
    }

    @Test
    public void showsTheActiveTabsAndATabsSkins() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BelbeNexViewModel viewModel = new BelbeNexViewModel(new SkinApiClient(http), activity.getApplication(), new SkinImageLoader(activity.getApplication()));
        Screen screen = Screen.setContent(activity, (Q7.e_2) (c, ch) -> {
            CatalogScreenKt.CatalogScreen(null, viewModel, null, (L.p_2) c, 0);
            return D7.y_2.a;
        });
        // The "Heroes" tab appearing means the tab list has loaded.
        await(screen, () -> screen.find("Heroes") != null);
        assertNotNull(screen.find("Animals"));
        assertNotNull(screen.find("Monsters"));
        // The inactive tab is left out.
        assertNull(screen.find("Retro"));
        // No tab chosen yet: the first one's skins, paged to the end (a page still loading would
        // land in the list after the next tab's, since each tab's collection goes on).
        await(screen, () -> screen.find("Red Fox") != null);
        // The test waits until the list has reached its end and is not loading, so no late page of
        // the first tab lands after the switch.
        await(screen, () -> viewModel.skinList.getValue() instanceof app.paging.PagingData
                && ((app.paging.PagingData) viewModel.skinList.getValue()).getEndReached()
                && !((app.paging.PagingData) viewModel.skinList.getValue()).getLoading());

        screen.click("Heroes");
        await(screen, () -> screen.find("Knight") != null);
        assertNotNull(screen.find("Wizard"));
        // After the switch "Red Fox" is gone, so the grid holds only the chosen tab's skins.
        assertNull(screen.find("Red Fox"));
    }
}
