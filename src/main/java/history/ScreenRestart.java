package history;

import java.util.List;

/** Composes UiHelpers.SaveHistoryList (kind 1) or UiHelpers.SkinListContent (kind 7) again. */
public final class ScreenRestart implements Q7.e_2 {
    private final Object first, second, third;
    private final int changed;
    private final int kind;

    public ScreenRestart(List<model.SaveSkinHistory> history, HistoryClickAction onSeeAllClick, B.G0_2 onItemClick, int changed, int kind) {
        this.first = history;
        this.second = onSeeAllClick;
        this.third = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestart(y6.i_2 scope, X.l_2 modifier, viewmodel.SkinListViewModel viewModel, int changed, int kind) {
        this.first = scope;
        this.second = modifier;
        this.third = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object ignored) {
        int flags = L.q_2.T(changed | 1);
        if (kind == 7) {
            app.skin.utils.UiHelpers.SkinListContent((y6.i_2) first, (X.l_2) second, (viewmodel.SkinListViewModel) third, (L.p_2) composer, flags);
        } else {
            app.skin.utils.UiHelpers.SaveHistoryList((List<model.SaveSkinHistory>) first, (HistoryClickAction) second, (B.G0_2) third,
                    (L.p_2) composer, flags);
        }
        return D7.y_2.a;
    }
}
