// Stand-in for the outlined layout helpers under another name (k4.i_2's readable names).
package composehelpers;

import runtime.ComposerImpl;

/**
 * Each static method passes its arguments unchanged to the inherited p, q or s.
 */
public final class LayoutHelpers extends k4.i_2 {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object materialized, Object updater, ComposerImpl composer, int key) {
        q(changed, materialized, updater, composer, key);
    }

    public static void endLayout(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        s(composer, a, b, c, d);
    }
}
