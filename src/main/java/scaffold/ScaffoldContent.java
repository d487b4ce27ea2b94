/*
 * Draws a card's body as a Q7.f_2 callback: a column whose modifier is the stored one wrapped with
 * the background colour, holding the top-bar slot and composed on the composer it is handed.
 */
package scaffold;

/** The card's body: a column on the background colour holding the top bar. */
public final class ScaffoldContent implements Q7.f_2 {
    private final X.l_2 modifier;
    private final long backgroundColor;
    private final T.a_2 topBar;

    public ScaffoldContent(X.l_2 modifier, long backgroundColor, t.i_2 verticalArrangement, X.b_2 horizontalAlignment, T.a_2 topBar) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.topBar = topBar;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        // The colour is applied to the modifier before Column is built, so it belongs to the
        // column itself rather than to the top bar inside it.
        compose.Ui.Column(androidx.compose.foundation.a_2.b(modifier, backgroundColor, d0.G.a), topBar, (L.p_2) composer);
        return D7.y_2.a;
    }
}
