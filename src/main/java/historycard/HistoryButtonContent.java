/*
 * Holds a composable lambda, built once in a static field, that draws the "see all" button's label
 * from the tab_all string resource.
 */
package historycard;

/** The "see all" button's label. */
public final class HistoryButtonContent {
    public static final T.a_2 content = new T.a_2(-1542166183, (Q7.f_2) (scope, c, changed) -> {
        L.p_2 composer = (L.p_2) c;
        J.v3_2.b(E3.a_2.L(com.belbenex.R.string.tab_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return D7.y_2.a;
    }, false);

    private HistoryButtonContent() {
    }
}
