/*
 * Holds the list of TabCategoryModel entries read from the tabs element;
 * SkinTabListModelSerializer builds it from a one-bit presence mask.
 */
package skinmodel;

import java.util.List;

import q8.b0_2;

import R7.i_2;

@m8.g_2
public final class SkinTabListModel {

    public static final SkinTabListModelCompanion Companion = new SkinTabListModelCompanion();
    public static final m8.a_2[] childSerializers;
    public final List skinTabModels;

    static {
        // A q8.c_2 built over TabCategoryModelSerializer.INSTANCE; the serializer's a, b and c all
        // use this one array entry.
        childSerializers = new m8.a_2[]{new q8.c_2(TabCategoryModelSerializer.INSTANCE, 0)};
    }

    // Used by the generated serializer
    public SkinTabListModel(int i, List skinTabModels) {
        // Bit 0 is the only field bit, and it is required.
        if (1 != (i & 1)) {
            b0_2.i(i, 1, SkinTabListModelSerializer.descriptor);
            throw null;
        }
        this.skinTabModels = skinTabModels;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SkinTabListModel)) return false;
        SkinTabListModel other = (SkinTabListModel) obj;
        return i_2.a(this.skinTabModels, other.skinTabModels);
    }

    public int hashCode() {
        return this.skinTabModels.hashCode();
    }

    public String toString() {
        return "SkinTabListModel(skinTabModels=" + this.skinTabModels + ")";
    }
}
