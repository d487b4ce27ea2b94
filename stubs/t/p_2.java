// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated alias): c is rememberBoxMeasurePolicy.
package t;

public final class p_2 {
    private p_2() {
    }

    public static q0.H c(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return MeasurePolicies.BOX;
    }
}
