package categories;

/** The category list's content (kind 1, a LazyListScope function): one text item per category of the loaded model. */
public final class CategoryItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object category;
    private final Object selectedState;
    private final Object viewModel;

    public CategoryItemsLambda(Object category, Object selectedState, Object viewModel, int kind) {
        this.category = category;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        final java.util.List<?> list = ((app.skin.model.CategoryModel) category).categoryDataModelList;
        ((u.g_2) scope).c0(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index,
                composer, changed) -> {
            compose.Ui.Text(String.valueOf(list.get((Integer) index)), null, (runtime.ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
