/*
 * Adds one item to the scope it is given. The item's content shows the loading string resource,
 * resolved through that item's composer.
 */
package history;

/** The list's content while loading: one loading item. */
public final class GridContent implements Q7.c_2 {
    private final Object modifier;

    public GridContent(int kind, Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object h(Object scope) {
        u.g_2.b0((u.g_2) scope, (Q7.f_2) (item, c, changed) -> {
            L.p_2 composer = (L.p_2) c;
            J.v3_2.b(E3.a_2.L(com.belbenex.R.string.loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return D7.y_2.a;
        });
        return D7.y_2.a;
    }
}
