// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated alias): b is LazyColumn, composing all its items in a column node.
package C8;

import runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, ComposerImpl composer, int changed,
            int defaults) {
        u.g_2 scope = new u.g_2();
        compose.ComposeCalls.invoke1(content, scope);
        compose.ScreenNode n = composer.emit("LazyColumn", null);
        n.setModifier(modifier);
        scope.composeItems(composer);
        composer.endEmit();
    }
}
