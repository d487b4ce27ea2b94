// Stand-in for the outlined layout helpers under other names (k4.i_2's).
package helpers;

import runtime.ComposerImpl;

public class ComposeHelpers extends k4.i_2 {
    protected ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void updateNode(int hash, ComposerImpl composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    public static void emitContent(int changed, Object materialized, Object updater, ComposerImpl composer, int key) {
        q(changed, materialized, updater, composer, key);
    }

    public static void createNode(int changed, Object materialized, Object updater, ComposerImpl composer, int key) {
        q(changed, materialized, updater, composer, key);
    }

    public static void invokeMaterialized(int changed, Object materialized, Object updater, ComposerImpl composer, int key) {
        q(changed, materialized, updater, composer, key);
    }

    public static void endLayout(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        s(composer, a, b, c, d);
    }

    public static void endColumn(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        s(composer, a, b, c, d);
    }

    public static void endGroup(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        s(composer, a, b, c, d);
    }

    /** The data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
