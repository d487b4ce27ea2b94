// Stand-in for androidx.compose.runtime's collectAsState under another name.
package resources;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    public static L.e0_2 collectAsState(Object flow, runtime.ComposerImpl composer) {
        return compose.Effects.collectAsState(flow, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return E3.a_2.L(id, composer);
    }

    /** The Activity a context wraps, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * A screen layout with a back action and content slots (title, content, bottom sheet, navigation icon...):
     * records a Scaffold node and composes each given slot in order.
     */
    public static void screenLayout(Object modifier, float elevation, Object onBack, Object title, Object actions, Object content, Object sheet,
            Object navigationIcon, Object bottomBar, boolean flag1, boolean flag2, long color1, long color2, long color3, long color4,
            runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        compose.ScreenNode n = composer.emit("Scaffold", null);
        n.setModifier(modifier);
        for (Object slot : new Object[] {navigationIcon, title, actions, content, sheet, bottomBar}) {
            if (slot == null) continue;
            Object block = slot instanceof T.a_2 ? ((T.a_2) slot).block : slot;
            if (block instanceof kotlin.jvm.functions.Function3) {
                compose.ComposeCalls.invoke3(slot, compose.Ui.ColumnScopeImpl.INSTANCE, composer, 0);
            } else {
                compose.ComposeCalls.invoke2(slot, composer, 0);
            }
        }
        composer.endEmit();
    }
}
