/*
 * Returns the single TabCategoryModelSerializer instance for TabCategoryModel.
 */
package skinmodel;

public final class TabCategoryModelCompanion {

    public final m8.a_2 serializer() {
        return TabCategoryModelSerializer.INSTANCE;
    }
}
