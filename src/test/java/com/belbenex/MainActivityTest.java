package com.belbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.MainLooper.settle;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.ui.editor.EditorNavigationLambda;

import compose.Screen;
import compose.ScreenNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: the app opens on the home screen with the default characters
 * listed; choosing another character rebuilds the preview from its texture; Slim arms rebuild it
 * again, and the HD box changes the flag the editor opens with.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] DEFAULT_CHARACTERS = {"None", "Alex", "Ari", "Efe", "Kai", "Makena", "Noor", "Steve", "Sunny", "Zuri"};

    @Test
    public void startsOnTheHomeScreenAndTheChoicesChangeThePreview() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        String shown = screen.print();
        for (String name : DEFAULT_CHARACTERS) {
            assertTrue(name + " is listed:\n" + shown, screen.find(name) != null);
        }
        String none = preview(screen);
        assertTrue("the first character's preview is built: " + none, none.startsWith("bitmap "));

        screen.click("Steve Classic Texture Je1");
        settle();
        String steve = preview(screen);
        assertNotEquals("the preview is rebuilt from Steve's texture", none, steve);

        assertEquals(Boolean.TRUE, radioBeside(screen, "Classic").checked);
        screen.click("Slim");
        settle();
        assertEquals(Boolean.TRUE, radioBeside(screen, "Slim").checked);
        assertNotEquals("slim arms change the preview", steve, preview(screen));

        assertEquals(Boolean.TRUE, checkboxBeside(screen, "HD").checked);
        screen.toggle("HD");
        settle();
        assertEquals(Boolean.FALSE, checkboxBeside(screen, "HD").checked);
    }

    /**
     * "Edit skin" opens the editor route on the chosen skin with the arm and HD
     * choices. HD is only handed to the editor (the preview is built from the skin and the arms).
     */
    @Test
    public void editSkinOpensTheEditorWithTheChosenArmsAndHd() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        screen.click("Steve Classic Texture Je1");
        settle();
        screen.click("Slim");
        settle();
        String slim = preview(screen);
        screen.toggle("HD");
        settle();
        assertEquals("HD leaves the preview as it is", slim, preview(screen));

        NavController navController = navController(screen);
        screen.click("Edit skin");
        settle();
        Bundle withoutHd = editorArguments(navController);
        assertFalse(withoutHd.getBoolean("isHdSkin"));
        assertTrue(withoutHd.getBoolean("isSlimArm"));
        String skinImageUrl = withoutHd.getString("skinImageUrl");
        assertTrue("the editor opens on Steve's texture: " + skinImageUrl, skinImageUrl.endsWith("skin_2131558419.png"));

        // Back goes from the pixel editor to the template page, then asks to leave.
        activity.onBackPressed();
        settle();
        activity.onBackPressed();
        settle();
        screen.click("OK");
        settle();
        assertEquals("home_screen", navController.getCurrentDestination().route);
        screen.toggle("HD");
        settle();
        assertEquals(Boolean.TRUE, checkboxBeside(screen, "HD").checked);
        screen.click("Edit skin");
        settle();
        Bundle withHd = editorArguments(navController);
        assertTrue(withHd.getBoolean("isHdSkin"));
        assertTrue(withHd.getBoolean("isSlimArm"));
        assertEquals(skinImageUrl, withHd.getString("skinImageUrl"));
    }

    /** The controller the "Edit skin" button navigates with. */
    private static NavController navController(Screen screen) {
        ScreenNode button = screen.find("Edit skin").parent;
        return (NavController) ((EditorNavigationLambda) button.onClick).second;
    }

    private static Bundle editorArguments(NavController navController) {
        navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        assertEquals("skin_editor_screen/{isHdSkin}/{skinImageUrl}/{isSlimArm}", entry.destination.route);
        return entry.arguments;
    }

    private static String preview(Screen screen) {
        ScreenNode image = screen.find("Skin preview");
        assertNotNull(screen.print(), image);
        return image.value;
    }

    private static ScreenNode radioBeside(Screen screen, String label) {
        return sibling(screen, label, "RadioButton");
    }

    private static ScreenNode checkboxBeside(Screen screen, String label) {
        return sibling(screen, label, "Checkbox");
    }

    private static ScreenNode sibling(Screen screen, String label, String kind) {
        ScreenNode text = screen.find(label);
        assertNotNull(screen.print(), text);
        for (ScreenNode n : text.parent.getChildren()) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no " + kind + " beside " + label + ":\n" + screen.print());
    }

    /** Lets the main looper and the view model's background work run until the screen settles. */
}
