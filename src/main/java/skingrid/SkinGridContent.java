/*
 * Fills a lazy grid scope with one text cell per entry of the skins list captured at construction.
 */
package skingrid;

import java.util.List;

/** The skin grid: one item per skin. */
public final class SkinGridContent implements Q7.c_2 {
    private final List<?> skins;

    public SkinGridContent(List<?> skins, L.W_2 categoriesState, L.R0_2 loadingState, viewmodel.SkinListViewModel viewModel,
            L.W_2 selectedCategoryState, int kind) {
        this.skins = skins;
    }

    @Override
    public Object h(Object scope) {
        ((u.g_2) scope).c0(skins.size(), null, null, (Q7.g_2) (item, index, c, changed) -> {
            L.p_2 composer = (L.p_2) c;
            // A cell shows String.valueOf of its entry, so an entry prints through its toString
            // and a null entry as "null".
            J.v3_2.b(String.valueOf(skins.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return D7.y_2.a;
        });
        return D7.y_2.a;
    }
}
