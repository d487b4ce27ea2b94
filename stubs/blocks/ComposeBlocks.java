// Stand-in for androidx.compose.runtime.saveable's rememberSaveable under another name: remembered while the inputs stay equal (no saved-state registry).
package blocks;

import runtime.ComposerImpl;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /** rememberSaveable(inputs, saver, init): init is a function of no arguments. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(441892779);
        Object value = composer.remember(init, inputs == null ? new Object[0] : inputs);
        composer.endReplaceableGroup();
        return value;
    }
}
