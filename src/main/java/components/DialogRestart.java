package components;

/** Composes UiHelpers.ContentTabs again. */
public final class DialogRestart implements Q7.e_2 {
    private final A1.e0_2 onDismissRequest;
    private final A1.e0_2 onConfirm;
    private final int changed;

    public DialogRestart(A1.e0_2 onDismissRequest, A1.e0_2 onConfirm, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.skin.utils.UiHelpers.ContentTabs(onDismissRequest, onConfirm, (L.p_2) composer, L.q_2.T(changed | 1));
        return D7.y_2.a;
    }
}
