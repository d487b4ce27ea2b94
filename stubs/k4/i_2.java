// Stand-in for the outlined layout helpers of androidx.compose.ui.layout (obfuscated alias): set key hash, run materialized content, end layout groups.
package k4;

import runtime.ComposerImpl;

public class i_2 {
    protected i_2() {
    }

    /** SetCompositeKeyHash: remembers the hash and applies it to the current node. */
    public static void p(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer (a function of (updater, composer, changed)), then starts the content group. */
    public static void q(int changed, Object materialized, Object updater, ComposerImpl composer, int key) {
        compose.ComposeCalls.invoke3(materialized, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn; true ends a node. */
    public static void s(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
