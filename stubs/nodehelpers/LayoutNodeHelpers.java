// Stand-in for the outlined layout helpers under other names (k4.i_2's).
package nodehelpers;

import runtime.ComposerImpl;

/**
 * Each static method forwards its arguments unchanged to the inherited k4.i_2 helper p, q or s.
 */
public final class LayoutNodeHelpers extends k4.i_2 {
    private LayoutNodeHelpers() {
    }

    public static void createNodeIfNeeded(int hash, ComposerImpl composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void composeNode(int changed, Object materialized, Object updater, ComposerImpl composer, int key) {
        q(changed, materialized, updater, composer, key);
    }

    public static void endLayoutGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        s(composer, a, b, c, d);
    }
}
