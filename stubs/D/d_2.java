// Stand-in for the default selection handle's restart block (obfuscated alias): composes UiHelpers.ClickableCard again.
package D;

/**
 * Recomposes UiHelpers.ClickableCard with the saved arguments and the changed flags ORed with 1.
 */
public final class d_2 implements Q7.e_2 {
    private final X.l_2 modifier;
    private final A0.a_2 iconVisible;
    private final boolean isStartHandle;
    private final int changed;

    public d_2(X.l_2 modifier, A0.a_2 iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.skin.utils.UiHelpers.ClickableCard(modifier, iconVisible, isStartHandle, (L.p_2) composer, L.q_2.T(changed | 1));
        return D7.y_2.a;
    }
}
