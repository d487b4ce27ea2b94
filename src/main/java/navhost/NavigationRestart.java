package navhost;

/** Composes UiHelpers.NavigationContent again. */
public final class NavigationRestart implements Q7.e_2 {
    private final y1.E navController;
    private final int changed;

    public NavigationRestart(y1.E navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.skin.utils.UiHelpers.NavigationContent(navController, (L.p_2) composer, L.q_2.T(changed | 1));
        return D7.y_2.a;
    }
}
