/*
 * Composes a bar button labelled with the close string; each click calls
 * navController.popBackStack.
 */
package navigation;

/** The navigation screen's bar: a close button that goes back. */
public final class NavigationScreenContent implements Q7.e_2 {
    private final y1.E navController;

    public NavigationScreenContent(y1.E navController, int kind) {
        this.navController = navController;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The lambda reads navController when clicked, not when composed, so every click makes one
        // popBackStack call on the stored controller.
        Q7.a_2 back = () -> navController.popBackStack();
        J.T0_2.c(back, null, true, null, null, null, null, null, null, (Q7.f_2) (scope, c, ch) -> {
            L.p_2 inner = (L.p_2) c;
            J.v3_2.b(E3.a_2.L(com.belbenex.R.string.close, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return D7.y_2.a;
        }, (L.p_2) composer, 0, 0);
        return D7.y_2.a;
    }
}
