/*
 * Returns the single SkinListModelSerializer instance for SkinListModel.
 */
package skinmodel;

public final class SkinListModelCompanion {

    public final m8.a_2 serializer() {
        return SkinListModelSerializer.INSTANCE;
    }
}
