/*
 * Fills the dialog's action slot with two calls to the same function, in order: onDismiss with the
 * cancel label, then onConfirm with the confirm label. Each label comes from a string resource
 * that is read through the composer.
 */
package components;

/** The confirm dialog's buttons: cancel dismisses, confirm confirms. */
public final class DialogButtons implements Q7.e_2 {
    private final Object onConfirm;
    private final Object onDismiss;
    private final int kind;

    public DialogButtons(Object onConfirm, Object onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        L.p_2 composer = (L.p_2) c;
        J.T0_2.c(onDismiss, null, true, null, null, null, null, null, null, label(com.belbenex.R.string.cancel), composer, 0, 0);
        J.T0_2.c(onConfirm, null, true, null, null, null, null, null, null, label(com.belbenex.R.string.confirm), composer, 0, 0);
        return D7.y_2.a;
    }

    /**
     * Returns a lambda that resolves the string id through the composer each time it runs, instead
     * of capturing text that was already resolved.
     */
    private static Q7.f_2 label(int id) {
        return (scope, c, changed) -> {
            L.p_2 composer = (L.p_2) c;
            J.v3_2.b(E3.a_2.L(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return D7.y_2.a;
        };
    }
}
