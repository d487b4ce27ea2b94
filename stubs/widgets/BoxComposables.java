// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) and BackgroundKt.background (renamed): hand on to compose.Ui and androidx.compose.foundation.a_2.
package widgets;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** Box(modifier): an empty box. */
    public static void Box(Object modifier, runtime.ComposerImpl composer, int changed) {
        compose.Ui.Box(modifier, null, composer);
    }

    /** background(color) with the default rectangle shape. */
    public static compose.Mod background(Object modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, null);
    }
}
