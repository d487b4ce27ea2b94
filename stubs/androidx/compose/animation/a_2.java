// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated alias): content shows while visible (animations jump to their end).
package androidx.compose.animation;

import runtime.ComposerImpl;

public final class a_2 {
    /** The scope AnimatedVisibility content receives. */
    static final class Scope implements n.q_2 {
        static final Scope INSTANCE = new Scope();
    }

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content takes (scope, composer, changed). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposerImpl composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            compose.ScreenNode n = composer.emit("Layout", null);
            n.setModifier(modifier);
            compose.ComposeCalls.invoke3(content, Scope.INSTANCE, composer, 0);
            composer.endEmit();
        }
        composer.endReplaceableGroup();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            ComposerImpl composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
