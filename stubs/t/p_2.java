// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated alias): c is rememberBoxMeasurePolicy, a Box(modifier).
package t;

public final class p_2 {
    private p_2() {
    }

    public static q0.H c(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return MeasurePolicies.BOX;
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, runtime.ComposerImpl composer, int changed) {
        compose.Ui.Box(modifier, null, composer);
    }
}
