/*
 * Builds the skin options list in a lazy list scope from the current value of itemsState, one text
 * row per option. invoke reads the list once and the item lambda captures it, so every row indexes
 * into that same snapshot.
 */
package skins;

/** The skin options section's list content (a LazyListScope function): one text item per option. */
public final class SkinOptionsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object selectedState;
    private final Object itemsState;
    private final Object context;
    private final Object viewModel;

    public SkinOptionsLambda(Object selectedState, Object itemsState, Object context, Object viewModel) {
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        Object items = ((L.R0_2) itemsState).getValue();
        // A value that is not a List, null included, becomes an empty list. In that case the
        // section emits zero items instead of failing on a cast.
        final java.util.List<?> list = items instanceof java.util.List ? (java.util.List<?>) items : java.util.Collections.emptyList();
        ((u.g_2) scope).c0(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composer, changed) -> {
            // Each row shows String.valueOf of its option, so options print through their toString
            // and a null entry appears as "null".
            compose.Ui.Text(String.valueOf(list.get((Integer) index)), null, (runtime.ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
