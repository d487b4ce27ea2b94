package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's contact rows (job 28), composed in a lazy column as the settings list adds them. */
@RunWith(RobolectricTestRunner.class)
public class ContactSectionTest {

    private static Screen compose(Activity activity) {
        // The two contact items as LazyListContentBuilder kind 1 adds them.
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            u.g_2.b0((u.g_2) scope, new T.a_2(-2048159247, new ContactSectionContent(activity, 0), true));
            u.g_2.b0((u.g_2) scope, new T.a_2(-1275117296, new ContactSectionContent(activity, 1), true));
            return kotlin.Unit.INSTANCE;
        };
        Q7.e_2 content = (c, changed) -> {
            C8.d_2.b(null, null, null, false, null, null, null, false, items, (runtime.ComposerImpl) c, 0, 0);
            return D7.y_2.a;
        };
        return Screen.setContent(activity, content);
    }

    @Test
    public void contactSupportRowStartsAMailIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = compose(activity);
        String tree = screen.print();
        assertTrue(tree, tree.contains("\"Support\""));
        assertNotNull(tree, screen.find("Contact support"));

        screen.click("Contact support");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the e-mail row starts an activity", sent);
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals(Uri.parse("mailto:"), sent.getData());
        assertArrayEquals(new String[] {"support@studio.example"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(sent.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(" - Android"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("sent from "));
    }

    @Test
    public void rateRowOpensTheStorePageAndShareRowAChooser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = compose(activity);

        screen.click("Rate us");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());

        screen.click("Share app");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
    }
}
