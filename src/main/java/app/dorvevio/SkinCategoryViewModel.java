package app.dorvevio;

/** The search screen's view model as the category tabs name it (BelbeNexViewModel): selecting a category. */
public interface SkinCategoryViewModel {
    void selectCategory(String category);
}
