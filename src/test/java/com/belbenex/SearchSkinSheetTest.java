/*
 * Drives MainActivity under Robolectric, with the server from SkinServerRule behind it, through
 * the search bar and the search skin sheet. Each test builds a new activity, settles the main
 * looper and wraps the activity in a Screen whose nodes it finds by text or kind. openRedFox gives
 * the three sheet tests a sheet that already shows Red Fox's decoded preview. Server work finishes
 * on other threads, so await polls a condition while idling the main looper and recomposing. setUp
 * fetches the expected texture bytes straight from the server, so the preview, the saved file and
 * the shared stream can each be compared with them.
 */
package com.belbenex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.settle;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;

import app.gallery.save.CallbackRunner;
import app.screen.SkinNavigationAction;

import compose.ComposeCalls;
import compose.Screen;
import compose.ScreenNode;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import testing.SkinServerRule;

/**
 * From the start: the search bar lists the skins matching a text; a skin tapped on the search screen
 * opens the search skin sheet with its decoded texture; the sheet's save icon downloads the PNG to the gallery and
 * its other icon shares it; Edit opens the editor on that skin with the sheet's arm and HD choices.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchSkinSheetTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();
    /**
     * Raw bytes served at textureUrl, read again before every test; the preview, the saved file
     * and the shared stream are each checked against them.
     */
    private byte[] redFox;

    @Before
    public void setUp() throws Exception {
        testing.FileProviderRoots.forget();
        // The texture is read from the running server, so the expected bytes match whatever the
        // server hands the app.
        try (InputStream in = new URL(textureUrl()).openStream()) {
            redFox = in.readAllBytes();
        }
    }

    /** The server's texture of Red Fox, the first skin of the first tab. */
    private String textureUrl() {
        return server.baseUrl() + "/textures/skin101.png";
    }

    /** The search icon opens the search bar; a submitted text lists the server's matching skins, a text no skin matches the empty view. */
    @Test
    public void aTypedSearchListsTheMatchingSkinsAndANoMatchShowsTheEmptyView() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        screen.click("Search skins");
        // Search skins opens the search screen, and its list must show Red Fox before the search
        // icon is tapped.
        await(screen, () -> screen.find("Red Fox") != null);
        screen.click("Rounded.Search");
        // Retry belongs to the empty view, so its appearance marks the bar as open with no results
        // yet.
        await(screen, () -> screen.find("Retry") != null);
        // type finds the field by its current text: first the placeholder, then the text typed
        // into it, as with wolf and then dragon below.
        screen.type("Search skins", "wolf");
        settle();
        screen.submit("wolf");
        // Results arrive from the server asynchronously, and the exact list below also shows that
        // no other skin matched.
        await(screen, () -> results(screen).contains("Grey Wolf"));
        assertEquals(java.util.List.of("Grey Wolf"), results(screen));

        // No skin is called dragon: the empty view (its prompt and the retry that searches again) in place of results.
        screen.type("wolf", "dragon");
        settle();
        screen.submit("dragon");
        // The dragon search has no node to wait for, so the test settles the looper and recomposes
        // before it checks for an empty list.
        settle();
        screen.recompose();
        assertTrue(screen.print(), results(screen).isEmpty());
        assertNotNull(screen.print(), screen.find("Retry"));

        // The clear button empties the text, and on an empty text closes the search bar.
        ComposeCalls.invoke0(clearButton(screen).onClick);
        await(screen, () -> screen.find("dragon") == null);
        // The second click sees an empty text, so the bar closes and clearButton, finding no
        // SearchBar, returns null.
        ComposeCalls.invoke0(clearButton(screen).onClick);
        await(screen, () -> clearButton(screen) == null);
    }

    /** The search bar's trailing button (SkinPanelContent 0), or null while the bar is closed. */
    private static ScreenNode clearButton(Screen screen) {
        // Returns the first IconButton child of the first SearchBar in allNodes order.
        for (ScreenNode n : screen.allNodes()) {
            if ("SearchBar".equals(n.kind)) {
                for (ScreenNode child : n.getChildren()) {
                    if ("IconButton".equals(child.kind)) return child;
                }
            }
        }
        return null;
    }

    @Test
    public void aTappedSkinOpensTheSheetWithItsDecodedTexture() throws Exception {
        Screen screen = openRedFox();
        // The preview's value is compared with image.Images.describe of the bytes decoded here, so
        // the sheet must show exactly the served texture.
        assertEquals(image.Images.describe(BitmapFactory.decodeByteArray(redFox, 0, redFox.length)), screen.find("Skin preview").value);
        // Classic is the arm option beside Slim, and Confirm is the button that opens the editor
        // in the last test.
        assertNotNull(screen.find("Classic"));
        assertNotNull(screen.find("Confirm"));
    }

    @Test
    public void downloadWritesThePngAndToastsAndShareStartsAShareIntent() throws Exception {
        Screen screen = openRedFox();
        screen.click("Rounded.Save");
        // Saving runs off the main thread, and the first toast signals that the file is written.
        await(screen, () -> ShadowToast.getTextOfLatestToast() != null);
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("File Save: "));
        // The toast gives the saved file's path after its prefix, and that file must equal the
        // served texture byte for byte.
        assertArrayEquals(redFox, Files.readAllBytes(new File(toast.substring("File Save: ".length())).toPath()));

        // Clicking the Rounded.Close icon starts the share flow checked below.
        screen.click("Rounded.Close");
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // The share is started through the application, so the application's shadow records it.
        await(screen, () -> app.peekNextStartedActivity() != null);
        Intent chooser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content Uri means the PNG goes out through a content provider, and reading it back
        // through the resolver must give the same bytes.
        assertEquals("content", stream.getScheme());
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(stream)) {
            assertArrayEquals(redFox, in.readAllBytes());
        }
    }

    @Test
    public void editOpensTheEditorOnTheSkinWithTheChosenArmsAndHd() throws Exception {
        Screen screen = openRedFox();
        // Slim's RadioButton and HD's Checkbox are siblings of their labels, and their callbacks
        // are invoked directly instead of being clicked.
        ComposeCalls.invoke0(sibling(screen, "Slim", "RadioButton").onClick);
        ComposeCalls.invoke1(sibling(screen, "HD", "Checkbox").onToggle, Boolean.TRUE);
        // Recomposed so that Confirm's node reflects the new choices before its handler is read.
        screen.recompose();
        ScreenNode confirm = screen.find("Confirm").parent;
        // Confirm's handler is a CallbackRunner whose primary is a SkinNavigationAction, and its
        // delegate is the NavController whose back stack is read after the click.
        NavController navController = (NavController) ((SkinNavigationAction) ((CallbackRunner) confirm.onClick).primary).delegate;
        screen.click("Confirm");
        settle();
        navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // This is the route pattern, not a filled-in path; the values are checked through the
        // entry's arguments.
        assertEquals("skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}", entry.destination.route);
        Bundle arguments = entry.arguments;
        // The editor gets the texture URL itself, the same one setUp downloaded.
        assertEquals(textureUrl(), arguments.getString("skinImageUrl"));
        assertTrue(arguments.getBoolean("isSlimArm"));
        assertTrue(arguments.getBoolean("isHdSkin"));
    }

    private Screen openRedFox() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        screen.click("Search skins");
        await(screen, () -> screen.find("Red Fox") != null);
        screen.click("Red Fox");
        // The preview node can exist before its image is decoded, so the wait needs both the node
        // and a non-null value.
        await(screen, () -> screen.find("Skin preview") != null && screen.find("Skin preview").value != null);
        return screen;
    }

    /** The names of the skins the search bar lists. */
    private static java.util.List<String> results(Screen screen) {
        java.util.List<String> names = new java.util.ArrayList<>();
        // Only Cards below a SearchBar are counted, so skins listed outside the bar don't appear
        // in the result.
        for (ScreenNode n : screen.allNodes()) {
            if ("SearchBar".equals(n.kind)) {
                collect(n, names);
            }
        }
        return names;
    }

    private static void collect(ScreenNode node, java.util.List<String> names) {
        for (ScreenNode child : node.getChildren()) {
            if ("Card".equals(child.kind)) {
                for (ScreenNode part : child.getChildren()) {
                    if ("Text".equals(part.kind)) names.add(part.text);
                }
            }
            // Recurses into every child, Cards included, so Cards at any depth are found, but only
            // a Card's direct Text children are taken.
            collect(child, names);
        }
    }

    private static ScreenNode sibling(Screen screen, String label, String kind) {
        // Looks among the label's parent's children for the first node of the given kind and fails
        // with the printed tree if there is none.
        for (ScreenNode n : screen.find(label).parent.getChildren()) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no " + kind + " beside " + label + ":\n" + screen.print());
    }

    private static void await(Screen screen, BooleanSupplier condition) throws InterruptedException {
        // Polls at most 400 times with a 25 ms sleep, about 10 s plus the looper work, and stops
        // as soon as the condition holds.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            screen.recompose();
            Thread.sleep(25);
        }
        // On timeout the failure message is the printed screen tree.
        assertTrue(screen.print(), condition.getAsBoolean());
    }
}
