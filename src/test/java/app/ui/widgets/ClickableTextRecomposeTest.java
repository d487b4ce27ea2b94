/*
 * Exercises a hand-written composable, ZoomContent, that remembers a float state and a boolean
 * state inside its own restart group. It shows both on ClickableText, with a ScaleButtonAction as
 * the click. The first test clicks the text and checks both the label and that the state was
 * created only once. The second test pulls ClickableText's saved restart scope out of the composer
 * and composes it alone in another activity; a click there still changes the first screen. The two
 * rememberedValue calls are read back in slot order, so their order must stay the same on every
 * pass.
 */
package app.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.wellanix.ScaleButtonAction;
import compose.Screen;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class ClickableTextRecomposeTest {

    /** Remembers a scale and an on/off flag, and shows them on a clickable text whose click is ScaleButtonAction (zoom in). */
    static final class ZoomContent implements Q7.e_2 {
        /**
         * Counts how often the scale state was made; it stays at 1 as long as rememberedValue
         * returns the stored state on recomposition.
         */
        int created;

        @Override
        public Object g(Object c, Object changed) {
            ComposerImpl composer = (ComposerImpl) c;
            // startRestartGroup and endRestartGroup must pair up around the body, and the
            // remembered slots live inside that group.
            composer.startRestartGroup(7);
            Object scale = composer.rememberedValue();
            // EMPTY marks a slot never written. The first pass creates the state and stores it,
            // and later passes read it back.
            if (scale == ComposerImpl.EMPTY) {
                scale = L.q_2.I(1.0f);
                composer.updateRememberedValue(scale);
                created++;
            }
            Object on = composer.rememberedValue();
            if (on == ComposerImpl.EMPTY) {
                on = L.q_2.K(Boolean.FALSE, L.S_2.C);
                composer.updateRememberedValue(on);
            }
            L.a0_2 scaleState = (L.a0_2) scale;
            L.W_2 onState = (L.W_2) on;
            // Locale.ROOT keeps the decimal point a dot, so the labels read like "Zoom 1.0 off"
            // whatever the default locale is.
            String label = String.format(java.util.Locale.ROOT, "Zoom %.1f %s", scaleState.f(), (Boolean) onState.getValue() ? "on" : "off");
            components.ComposeComponents.ClickableText(null, label, 0L, null, null, null, null, 1, 0L, 0L, 1, 0, true,
                    new ScaleButtonAction(scaleState, onState, 0), composer, 0, 0, 0);
            composer.endRestartGroup();
            return D7.y_2.a;
        }
    }

    @Test
    public void clickChangesRememberedStateAndThePrintedTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ZoomContent content = new ZoomContent();
        Screen screen = Screen.setContent(activity, content);
        String before = screen.print();
        assertTrue(before, before.contains("Button clickable"));
        assertTrue(before, before.contains("Text \"Zoom 1.0 off\""));

        // One click gives 1.2 and on, and the next gives 1.4 and off: the scale grows by 0.2 per
        // click while the flag flips each time.
        screen.click("Zoom 1.0 off");
        String after = screen.print();
        assertTrue(after, after.contains("Text \"Zoom 1.2 on\""));
        screen.click("Zoom 1.2 on");
        assertNotNull(screen.find("Zoom 1.4 off"));
        // The state was remembered once, not made again on each recomposition.
        assertEquals(1, content.created);
    }

    @Test
    public void restartScopeReinvokesItsComposableWithTheSavedArguments() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = Screen.setContent(activity, new ZoomContent());
        L.m0_2 textScope = null;
        // The scope whose d is a ClickableTextContent is the one picked. If several match, the
        // loop keeps the last one.
        List<L.m0_2> scopes = screen.composition.composer.restartScopes();
        for (L.m0_2 s : scopes) {
            if (s.d instanceof ClickableTextContent) textScope = s;
        }
        assertNotNull("ClickableText saves its restart lambda", textScope);
        ClickableTextContent restart = (ClickableTextContent) textScope.d;
        // The saved content still holds the label from the first composition.
        assertEquals("Zoom 1.0 off", restart.text);

        // Running the scope alone in another root composes the same text with the same click handler.
        final L.m0_2 scope = textScope;
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        Screen alone = Screen.setContent(other, (Q7.e_2) (c, changed) -> {
            scope.compose((ComposerImpl) c, 0);
            return D7.y_2.a;
        });
        // Removes the root line and one level of indent, so the lone scope's tree compares
        // directly with a bare button and text.
        assertEquals("Button clickable\n  Text \"Zoom 1.0 off\"\n", alone.print().replace("Screen\n", "").replaceAll("(?m)^  ", ""));
        alone.click("Zoom 1.0 off");
        // The saved onClick is the first screen's ScaleButtonAction: the first screen recomposes.
        assertNotNull(screen.find("Zoom 1.2 on"));
    }
}
