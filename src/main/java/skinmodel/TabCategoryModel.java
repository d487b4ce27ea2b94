/*
 * Category entry with two required strings, id and isActive, and three optional ones that end up
 * null when absent. equals compares all five fields, and hashCode treats a null optional field as
 * 0.
 */
package skinmodel;

import q8.b0_2;

import R7.i_2;

@m8.g_2
public final class TabCategoryModel {

    public static final TabCategoryModelCompanion Companion = new TabCategoryModelCompanion();
    public final String category;
    public final String id;
    public final String isActive;
    public final String name;
    public final String searchTerm;

    // Used by the generated serializer; optional fields default to null when absent
    public TabCategoryModel(int i, String category, String id, String isActive, String name, String searchTerm) {
        // 6 is bits 1 and 2, for id and isActive; bits 0, 3 and 4 may be clear.
        if (6 != (i & 6)) {
            b0_2.i(i, 6, TabCategoryModelSerializer.descriptor);
            throw null;
        }

        // Each optional field is kept only when its bit is set. With mask 6, category, name and
        // searchTerm are null whatever values were passed in.
        this.category = (i & 1) == 0 ? null : category;
        this.id = id;
        this.isActive = isActive;
        this.name = (i & 8) == 0 ? null : name;
        this.searchTerm = (i & 16) == 0 ? null : searchTerm;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TabCategoryModel)) return false;
        TabCategoryModel other = (TabCategoryModel) obj;

        if (!i_2.a(this.category, other.category)) return false;
        if (!i_2.a(this.id, other.id)) return false;
        if (!i_2.a(this.isActive, other.isActive)) return false;
        if (!i_2.a(this.name, other.name)) return false;
        return i_2.a(this.searchTerm, other.searchTerm);
    }

    public int hashCode() {
        String str = this.category;
        // category's hash, or 0 when it is null, is multiplied by 31 and chained through D1.a_2.b
        // over id and isActive; name is then added and multiplied by 31, and searchTerm is added
        // last.
        int hash = D1.a_2.b((str == null ? 0 : str.hashCode()) * 31, 31, this.id);
        int b = D1.a_2.b(hash, 31, this.isActive);
        String str2 = this.name;
        int hashCode = (b + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.searchTerm;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "TabCategoryModel(category=" + this.category + ", id=" + this.id + ", isActive=" + this.isActive + ", name=" + this.name + ", searchTerm=" + this.searchTerm + ")";
    }
}
