package app.dorvevio;

import runtime.ComposerImpl;

/** The search bar's fixed slots, made once: the placeholder text and the leading search icon. */
public final class SearchBarComposables {
    /** Placeholder: the search_skins string. */
    public static final T.a_2 placeholder = new T.a_2(-1473012510, (Q7.e_2) (c, ch) -> {
        compose.Ui.Text(resources.StringRes.stringResource(2131624119, (ComposerImpl) c), null, (ComposerImpl) c);
        return D7.y_2.a;
    }, false);
    /** Leading icon: the search icon. */
    public static final T.a_2 leadingIcon = new T.a_2(1129183715, (Q7.e_2) (c, ch) -> {
        J.B0_2.b(new h0.f_2("Search"), null, null, 0L, (ComposerImpl) c, 0, 0);
        return D7.y_2.a;
    }, false);

    private SearchBarComposables() {
    }
}
