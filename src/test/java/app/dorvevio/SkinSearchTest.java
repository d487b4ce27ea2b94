package app.dorvevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ApiSettings;

import com.belbenex.MainActivity;

import compose.Screen;
import compose.ScreenNode;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import skinserver.SkinApiServer;

/**
 * Search by text (job 12) from the start: the search screen's search icon opens the search bar (BelbeNexContent kind 0),
 * the typed text submitted by the keyboard's action gives the matching skins in the bar (the no-match state is
 * BelbeNexViewModelPagingTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class SkinSearchTest {
    private SkinApiServer server;

    @Before
    public void setUp() throws Exception {
        server = SkinApiServer.start(0);
        ApiSettings.setBase(server.baseUrl());
    }

    @After
    public void tearDown() {
        ApiSettings.setBase(null);
        server.stop();
    }

    private static void await(Screen screen, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            screen.recompose();
            Thread.sleep(25);
        }
        assertTrue(screen.print(), condition.getAsBoolean());
    }

    @Test
    public void typingAndSubmittingASearchGivesTheMatchingSkins() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        await(screen, () -> screen.find("Search skins") != null);
        screen.click("Search skins");
        await(screen, () -> screen.find("Rounded.Search") != null);
        assertNull("no search bar before the icon", screen.find("SearchBar"));
        screen.click("Rounded.Search");
        await(screen, () -> screen.find("SearchBar") != null);
        screen.type("Search skins", "knight");
        await(screen, () -> screen.find("knight") != null);
        screen.submit("knight");
        await(screen, () -> screen.find("Knight") != null);
        ScreenNode bar = screen.find("SearchBar");
        assertEquals(bar, screen.find("Knight").parent.parent.parent);
    }
}
