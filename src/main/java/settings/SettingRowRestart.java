package settings;

/** Composes UiHelpers.CheckableRow again. */
public final class SettingRowRestart implements Q7.e_2 {
    private final String title;
    private final boolean checked;
    private final Q7.c_2 onCheckedChange;
    private final d0.L_2 shape;
    private final int changed;

    public SettingRowRestart(String title, boolean checked, Q7.c_2 onCheckedChange, d0.L_2 shape, int changed) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.skin.utils.UiHelpers.CheckableRow(title, checked, onCheckedChange, shape, (L.p_2) composer, L.q_2.T(changed | 1));
        return D7.y_2.a;
    }
}
