// Stand-in for androidx.compose.material3.IconKt (obfuscated alias): b is Icon(imageVector, contentDescription, modifier, tint).
package J;

import runtime.ComposerImpl;

public final class B0_2 {
    private B0_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = compose.Ui.Image("Icon", contentDescription == null || contentDescription.isEmpty() ? null : contentDescription, modifier, composer);
        // An image vector prints its name, as a drawable icon prints its own.
        if (image instanceof h0.f_2) n.icon = ((h0.f_2) image).name;
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
