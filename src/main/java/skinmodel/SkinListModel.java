/*
 * Value of six final string fields that SkinListModelSerializer builds from a presence mask;
 * equals checks each field with i_2.a.
 */
package skinmodel;

import q8.b0_2;

import R7.i_2;

@m8.g_2
public final class SkinListModel {

    public static final SkinListModelCompanion Companion = new SkinListModelCompanion();
    public final String geometry;
    public final String id;
    public final String image;
    public final String name;
    public final String packId;
    public final String thumb;

    public SkinListModel(int i, String geometry, String id, String image, String name, String packId, String thumb) {
        // 63 covers bits 0 to 5, one bit per field in descriptor order, so all six fields must be
        // present. A mask of 31, for example, lacks thumb, so it goes to b0_2.i with 63 and the
        // descriptor, and throw null stops the constructor from completing if that call returns.
        if (63 != (i & 63)) {
            b0_2.i(i, 63, SkinListModelSerializer.descriptor);
            throw null;
        }
        this.geometry = geometry;
        this.id = id;
        this.image = image;
        this.name = name;
        this.packId = packId;
        this.thumb = thumb;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SkinListModel)) return false;
        SkinListModel other = (SkinListModel) obj;

        if (!i_2.a(this.geometry, other.geometry)) return false;
        if (!i_2.a(this.id, other.id)) return false;
        if (!i_2.a(this.image, other.image)) return false;
        if (!i_2.a(this.name, other.name)) return false;
        if (!i_2.a(this.packId, other.packId)) return false;
        return i_2.a(this.thumb, other.thumb);
    }

    public int hashCode() {
        // geometry's hash times 31 seeds chained D1.a_2.b calls over id, image, name and packId,
        // and thumb's hash is added last.
        return this.thumb.hashCode() + D1.a_2.b(
            D1.a_2.b(D1.a_2.b(D1.a_2.b(this.geometry.hashCode() * 31, 31, this.id), 31, this.image), 31, this.name), 31, this.packId);
    }

    public String toString() {
        return "SkinListModel(geometry=" + this.geometry + ", id=" + this.id + ", image=" + this.image + ", name=" + this.name + ", packId=" + this.packId + ", thumb=" + this.thumb + ")";
    }
}
