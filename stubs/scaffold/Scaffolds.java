// Stand-in for androidx.compose.material3.ScaffoldKt under another name: records a Scaffold node and composes its two slots in order.
package scaffold;

import runtime.ComposerImpl;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, bottomBar, snackbarHost, containerColor, slot, slot): a (PaddingValues) slot is the content. */
    public static void scaffold(Object modifier, Object bottomBar, Object snackbarHost, long containerColor, Object first, Object second,
            ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("Scaffold", null);
        n.setModifier(modifier);
        slot(first, composer);
        slot(second, composer);
        slot(bottomBar, composer);
        composer.endEmit();
    }

    static void slot(Object slot, ComposerImpl composer) {
        if (slot == null) return;
        Object block = slot instanceof T.a_2 ? ((T.a_2) slot).block : slot;
        if (block instanceof kotlin.jvm.functions.Function3) {
            compose.ComposeCalls.invoke3(slot, new t.P_2(0f, 0f, 0f, 0f), composer, 0);
        } else {
            compose.ComposeCalls.invoke2(slot, composer, 0);
        }
    }
}
