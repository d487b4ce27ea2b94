// Stand-in for the orientation helper UiHelpers.createForOrientation makes (obfuscated alias); it reports and measures nothing.
package K1;

public class a_2 extends app.skin.utils.UiHelpers {
    public a_2(X7.n_2 owner) {
        super(owner);
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onEvent(Q4.x_2 event) {
    }

    @Override
    public int measureOffset(int size, N0.l_2 layoutDirection) {
        return 0;
    }
}
