// Stand-in for the outlined layout helpers under another name; the work is in helpers.ComposeHelpers.
package outline;

public final class ComposeOutlines extends helpers.ComposeHelpers {
    private ComposeOutlines() {
    }

    public static void updateHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        updateCompoundKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object materialized, Object updater, runtime.ComposerImpl composer, int key) {
        emitContent(changed, materialized, updater, composer, key);
    }

    public static void endContent(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        endLayout(composer, a, b, c, d);
    }
}
