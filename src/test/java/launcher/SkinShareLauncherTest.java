package launcher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.webview.StateResetAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The interstitial before the editor's pages move on: no ad shows, so it reports dismissed at once. */
@RunWith(RobolectricTestRunner.class)
public class SkinShareLauncherTest {
    @Test
    public void theDismissedCallbackRunsAndTheOthersDoNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        L.e0_2 dismissed = L.q_2.K(Boolean.FALSE, L.S_2.C);
        L.e0_2 shown = L.q_2.K(Boolean.FALSE, L.S_2.C);
        L.e0_2 failed = L.q_2.K(Boolean.FALSE, L.S_2.C);
        // StateResetAction kind 3 opens a dialog flag: it shows which callback ran.
        new SkinShareLauncher().launch(new StateResetAction(dismissed, 3), new StateResetAction(shown, 3),
                new StateResetAction(failed, 3), activity);
        assertEquals(Boolean.TRUE, dismissed.getValue());
        assertEquals(Boolean.FALSE, shown.getValue());
        assertEquals(Boolean.FALSE, failed.getValue());
    }
}
