package skins;

/**
 * An entry of a keyed list whose key is its id: ApiConfigLambda variants 1 and 12 return it (12
 * keys the purchase screen's feature list, whose rows read app.features.FeatureItem).
 */
public class SkinCategoryModel {
    public final int id;

    public SkinCategoryModel(int id) {
        this.id = id;
    }
}
