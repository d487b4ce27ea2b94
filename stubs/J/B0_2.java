// Stand-in for androidx.compose.material3.IconKt (obfuscated alias): b is Icon(imageVector, contentDescription, modifier, tint).
package J;

import runtime.ComposerImpl;

public final class B0_2 {
    private B0_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        compose.Ui.Image("Icon", contentDescription == null || contentDescription.isEmpty() ? null : contentDescription, modifier, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
