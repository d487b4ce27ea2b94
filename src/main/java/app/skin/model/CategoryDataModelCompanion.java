/*
 * Returns the shared CategoryDataModelSerializer singleton as this model's serializer.
 */
package app.skin.model;

public final class CategoryDataModelCompanion {
    public final m8.a_2 serializer() {
        return CategoryDataModelSerializer.INSTANCE;
    }
}
