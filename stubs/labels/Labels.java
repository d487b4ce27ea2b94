// Stand-in for the Compose text composable under another name: label is M8.d_2.m (ComposableSingletons' same call shape and flags).
package labels;

public final class Labels {
    private Labels() {
    }

    public static void label(Object modifier, String text, long color, Object style, int maxLines, int overflow, long fontSize, int align,
            runtime.ComposerImpl composer, int changed, int defaults) {
        M8.d_2.m(modifier, text, color, style, maxLines, overflow, fontSize, align, composer, changed, defaults);
    }
}
