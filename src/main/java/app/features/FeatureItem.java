package app.features;

/** One premium feature of the purchase screen's list: keyed by its id (as a SkinCategoryModel), shown by its title. */
public class FeatureItem extends skins.SkinCategoryModel {
    public final String title;

    public FeatureItem(int id, String title) {
        super(id);
        this.title = title;
    }
}
