// Stand-in for CoroutineContext's default methods (Element.get/minusKey and plus) under an obfuscated name.
package l0;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.FoldOperation;
import app.coroutines.Key;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext A(Element element, Key key) {
        R7.i_2.f("key", key);
        return element.getKey() == key ? EmptyCoroutineContext.instance : element;
    }

    public static CoroutineContext C(CoroutineContext context, CoroutineContext other) {
        R7.i_2.f("context", other);
        return other == EmptyCoroutineContext.instance ? context : (CoroutineContext) other.fold(context, FoldOperation.combine);
    }

    public static Element v(Element element, Key key) {
        R7.i_2.f("key", key);
        return element.getKey() == key ? element : null;
    }

    // The same defaults for the kotlin.coroutines aliases in H7 (u is fold).
    public static Object u(H7.g_2 element, Object initial, Q7.e_2 operation) {
        return operation.g(initial, element);
    }

    public static H7.g_2 v(H7.g_2 element, H7.h_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static H7.i_2 A(H7.g_2 element, H7.h_2 key) {
        return element.getKey() == key ? J7.ContextAdapter.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static H7.i_2 C(H7.i_2 context, H7.i_2 other) {
        return J7.ContextAdapter.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }
    /** IntOffset(x, y) packed as two ints. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The app's home_screen destination, merged into this class (ComposeRoutes 1): hands on to app.home.HomeScreenKt.HomeScreen. */
    public static void a(y1.E navController, app.screen.SkinViewModel homeViewModel, app.shared.SharedViewModel sharedViewModel,
            L.p_2 composer, int changed) {
        app.home.HomeScreenKt.HomeScreen(navController, homeViewModel, sharedViewModel, composer, changed);
    }

    /** A composable row of three actions under this merged name (ScreenContentLambda kind 4): a button for each, clicked through it. */
    public static void e(Object modifier, Object shape, Object colors, Q7.a_2 first, Q7.a_2 second, Q7.a_2 third, runtime.ComposerImpl composer,
            int changed, int defaults) {
        compose.Ui.Row(modifier, (Q7.e_2) (c, ch) -> {
            for (Q7.a_2 action : new Q7.a_2[] {first, second, third}) {
                compose.Ui.Button(action, null, true, null, (runtime.ComposerImpl) c);
            }
            return D7.y_2.a;
        }, composer);
    }
}
