package appbar;

/** The app bar titles. */
public final class AppBarTitles {
    /** The main title: the app's name. */
    public static final T.a_2 main = new T.a_2(-1130512481, (Q7.e_2) (c, changed) -> {
        L.p_2 composer = (L.p_2) c;
        J.v3_2.b(E3.a_2.L(com.belbenex.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return D7.y_2.a;
    }, false);

    private AppBarTitles() {
    }
}
