// Stand-in for Compose's outlined layout helpers under another name (same as k4.i_2): key hash, materialized content, end groups.
package app.compose;

public final class ComposeUtils extends k4.i_2 {
    private ComposeUtils() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void invokeSkippableUpdate(int changed, Object materialized, Object updater, runtime.ComposerImpl composer, int key) {
        q(changed, materialized, updater, composer, key);
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        s(composer, a, b, c, d);
    }
}
