/*
 * Re-runs UiHelpers.ContentCard with the exact arguments of an earlier call. The constructor
 * captures the modifier, arrangement, alignment, colour, top bar, content and that call's changed
 * and defaults masks, and g replays them on whatever composer it is given.
 */
package scaffold;

/** Composes UiHelpers.ContentCard again. */
public final class ScaffoldRestart implements Q7.e_2 {
    private final X.l_2 modifier;
    private final t.i_2 verticalArrangement;
    private final X.b_2 horizontalAlignment;
    private final long backgroundColor;
    private final T.a_2 topBar;
    private final Q7.e_2 content;
    private final int changed, defaults;

    public ScaffoldRestart(X.l_2 modifier, t.i_2 verticalArrangement, X.b_2 horizontalAlignment, long backgroundColor, T.a_2 topBar,
            Q7.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.backgroundColor = backgroundColor;
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The lowest bit of changed is set before the value goes through L.q_2.T. defaults passes
        // through untouched, so parameters left at their defaults the first time stay at their
        // defaults on the replay.
        app.skin.utils.UiHelpers.ContentCard(modifier, verticalArrangement, horizontalAlignment, backgroundColor, topBar, content,
                (L.p_2) composer, L.q_2.T(changed | 1), defaults);
        return D7.y_2.a;
    }
}
