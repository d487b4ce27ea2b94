// Stand-in for the selection handle popup's content (obfuscated alias): the handle itself (UiHelpers.ClickableCard).
package D;

public final class b_2 implements Q7.e_2 {
    private final X.l_2 modifier;
    private final boolean isLeft;

    public b_2(t0.I0_2 viewConfiguration, X.l_2 modifier, boolean isLeft, N_2 positionProvider, boolean isStartHandle) {
        this.modifier = modifier;
        this.isLeft = isLeft;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.skin.utils.UiHelpers.ClickableCard(modifier, null, isLeft, (L.p_2) composer, 0);
        return D7.y_2.a;
    }
}
