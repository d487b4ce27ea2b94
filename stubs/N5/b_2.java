// Stand-in for a presenter decoration (obfuscated alias): wraps the presenter.
package N5;

public final class b_2 {
    public final g_2 presenter;

    public b_2(g_2 presenter) {
        this.presenter = presenter;
    }
}
