// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated alias): b is Scaffold, the top bar then the content.
package J;

import compose.ComposeCalls;
import runtime.ComposerImpl;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposerImpl composer, int changed) {
        compose.ScreenNode n = composer.emit("Scaffold", null);
        n.setModifier(modifier);
        for (Object bar : new Object[] {topBar, snackbarHost, floatingActionButton}) {
            if (bar != null) ComposeCalls.invoke2(bar, composer, 0);
        }
        // The content always gets zero padding here, but material3 pads it clear of the bars.
        ComposeCalls.invoke3(content, new t.P_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) ComposeCalls.invoke2(bottomBar, composer, 0);
        composer.endEmit();
    }
}
