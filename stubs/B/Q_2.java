// Stand-in for the selection handle popup's restart block (obfuscated alias): composes UiHelpers.ShowPopupMenu again.
package B;

/**
 * Recomposes UiHelpers.ShowPopupMenu with the saved arguments and the changed flags ORed with 1;
 * kind is ignored.
 */
public final class Q_2 implements Q7.e_2 {
    private final D.k_2 positionProvider;
    private final D.j_2 referencePoint;
    private final T.a_2 content;
    private final int changed;

    public Q_2(D.k_2 positionProvider, D.j_2 referencePoint, T.a_2 content, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.referencePoint = referencePoint;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.skin.utils.UiHelpers.ShowPopupMenu(positionProvider, referencePoint, content, (L.p_2) composer, L.q_2.T(changed | 1));
        return D7.y_2.a;
    }
}
