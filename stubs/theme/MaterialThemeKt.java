// Stand-in for androidx.compose.material3.MaterialThemeKt under another name: the theme's locals keep their defaults; content runs inside.
package theme;

import runtime.ComposerImpl;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme { content }: content is a function of (composer, changed). */
    public static void MaterialTheme(Object content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-2127166334);
        compose.ComposeCalls.invoke2(content, composer, 0);
        composer.endReplaceableGroup();
    }
}
