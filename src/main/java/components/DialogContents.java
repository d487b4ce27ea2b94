/*
 * Holds the dialog's three fixed content lambdas as constants. Each is built once when the class
 * loads, tagged with its own integer, and reused for every dialog.
 */
package components;

/** The confirm dialog's icon, title and text. */
public final class DialogContents {
    public static final T.a_2 icon = new T.a_2(-1470283529, (Q7.e_2) (c, changed) -> {
        // Uses the platform's built-in alert drawable rather than an app resource.
        C8.l_2.b(null, android.R.drawable.ic_dialog_alert, null, null, null, null, null, null, 0, (L.p_2) c, 0, 0);
        return D7.y_2.a;
    }, false);
    public static final T.a_2 title = new T.a_2(-1470283528, (Q7.e_2) (c, changed) -> {
        L.p_2 composer = (L.p_2) c;
        // The title and text strings are looked up at composition time through the composer.
        J.v3_2.b(E3.a_2.L(com.belbenex.R.string.are_you_sure, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return D7.y_2.a;
    }, false);
    public static final T.a_2 text = new T.a_2(-1470283527, (Q7.e_2) (c, changed) -> {
        L.p_2 composer = (L.p_2) c;
        J.v3_2.b(E3.a_2.L(com.belbenex.R.string.delete_question, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return D7.y_2.a;
    }, false);

    private DialogContents() {
    }
}
