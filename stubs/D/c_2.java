// Stand-in for the selection handle's restart block (obfuscated alias): composes UiHelpers.DropdownAligned again.
package D;

/**
 * Recomposes UiHelpers.DropdownAligned with the saved arguments and the changed flags ORed with 1.
 */
public final class c_2 implements Q7.e_2 {
    private final N_2 positionProvider;
    private final boolean isStartHandle, handlesCrossed;
    private final L0.h_2 direction;
    private final X.l_2 modifier;
    private final int changed;

    public c_2(N_2 positionProvider, boolean isStartHandle, L0.h_2 direction, boolean handlesCrossed, X.l_2 modifier, int changed) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.skin.utils.UiHelpers.DropdownAligned(positionProvider, isStartHandle, direction, handlesCrossed, modifier, (L.p_2) composer,
                L.q_2.T(changed | 1));
        return D7.y_2.a;
    }
}
