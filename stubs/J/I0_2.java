// Stand-in for androidx.compose.material3.ListItemDefaults (obfuscated alias): a is colors(containerColor, headlineColor).
package J;

public final class I0_2 {
    private I0_2() {
    }

    public static H0_2 a(long containerColor, long headlineColor, runtime.ComposerImpl composer, int defaults) {
        return new H0_2(containerColor, headlineColor);
    }
}
