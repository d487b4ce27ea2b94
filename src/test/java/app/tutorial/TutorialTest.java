package app.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testing.MainLooper.settle;

import com.belbenex.MainActivity;

import compose.Screen;
import compose.ScreenNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.SkinServerRule;

/**
 * From the start: the editor opens with the tutorial's first step (the first tool's title
 * and text); each tap on the overlay goes to the next step, and after the last one the tutorial
 * setting is off, so the editor opened again shows none. With the setting switched off in the
 * settings, the editor shows no tutorial either.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    @Rule
    public final SkinServerRule server = new SkinServerRule();

    @Test
    public void tapsStepThroughTheTutorialWhichThenStaysOff() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        screen.click("Edit skin");
        settle();
        assertNotNull("the first step shows:\n" + screen.print(), screen.find("Put on clothes and items from the template list"));

        screen.click("Box");
        settle();
        assertNull("a tap leaves the first step", screen.find("Put on clothes and items from the template list"));
        for (int step = 1; step < 14 && tapLayer(screen) != null; step++) {
            screen.click("Box");
            settle();
        }
        assertNull("after the last step the overlay is gone:\n" + screen.print(), tapLayer(screen));

        screen.click("ic_back");
        settle();
        screen.click("OK");
        settle();
        screen.click("Edit skin");
        settle();
        assertNull("the tutorial stays off", screen.find("Templates"));
    }

    @Test
    public void theSettingsSwitchTurnsTheTutorialOff() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        Screen screen = Screen.of(activity);
        screen.click("ic_grid");
        settle();
        screen.toggle("Tutorial");
        settle();
        activity.onBackPressed();
        settle();
        screen.click("Edit skin");
        settle();
        assertNull(screen.print(), screen.find("Templates"));
        assertNull(tapLayer(screen));
    }

    /** The overlay's full-size tap layer (TutorialOverlay.focusableContainer). */
    private static ScreenNode tapLayer(Screen screen) {
        for (ScreenNode node : screen.findAll("Box")) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }
}
