// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated alias): b is LinearProgressIndicator, material.ProgressIndicators.LinearProgress's one implementation.
package J;

public final class M1_2 {
    private M1_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, runtime.ComposerImpl composer, int changed) {
        material.ProgressIndicators.LinearProgress(modifier, 0.0f, color, composer, changed, 0);
    }
}
