package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import compose.Screen;
import compose.ScreenNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLayoutTest {

    /** The label as the screen shows it: the string resource, or @string/id while the app has none. */
    private static String label(Activity activity, int id) {
        try {
            return activity.getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "@string/" + id;
        }
    }

    @Test
    public void columnLayoutRecordsItsButtonsAndFiresTheStoredCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = new int[2];
        Q7.a_2 top = () -> {
            clicks[0]++;
            return D7.y_2.a;
        };
        Q7.a_2 bottom = () -> {
            clicks[1]++;
            return D7.y_2.a;
        };
        Screen screen = Screen.setContent(activity, new ScreenContent(top, bottom, 0));
        String topLabel = label(activity, 2131623969);
        String bottomLabel = label(activity, 2131624024);
        String printed = screen.print();
        assertTrue(printed, printed.startsWith("Screen\n  Column\n    Button clickable\n      Text \"" + topLabel + "\"\n"));
        // The column is a layout node made through createNode; both buttons sit inside it, in order.
        ScreenNode first = screen.findAll(topLabel).get(0);
        ScreenNode second = screen.findAll(bottomLabel).get(0);
        assertTrue(printed, first.parent.parent == second.parent.parent);
        assertEquals(printed, 2, first.parent.parent.getChildren().size());

        screen.click(bottomLabel);
        screen.click(bottomLabel);
        screen.click(topLabel);
        assertEquals(1, clicks[0]);
        assertEquals(2, clicks[1]);

        // A recomposition reuses the same layout node (useNode) and rebuilds the same tree.
        ScreenNode column = first.parent.parent;
        screen.composition.invalidate();
        assertEquals(printed, screen.print());
        assertTrue(screen.findAll(topLabel).get(0).parent.parent == column);
    }
}
