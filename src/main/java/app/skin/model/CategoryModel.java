/*
 * Immutable wrapper for the category_list element, holding a list of CategoryDataModel records
 * decoded by CategoryModelSerializer; equality and hashing are delegated to the list.
 */
package app.skin.model;

import java.util.List;

import q8.b0_2;

@m8.g_2
public final class CategoryModel {
   public static final CategoryModelCompanion Companion = new CategoryModelCompanion();
   public static final m8.a_2[] childSerializers;
   public final List categoryDataModelList;

   static {
      m8.a_2[] serializers = new m8.a_2[1];
      // Built once from CategoryDataModelSerializer.INSTANCE and 0; CategoryModelSerializer reads
      // this same array in a, b and c, so all three share one element serializer.
      serializers[0] = new q8.c_2(CategoryDataModelSerializer.INSTANCE, 0);
      childSerializers = serializers;
   }

   public CategoryModel(int seen, List categoryDataModelList) {
      // Mask 1 stands for the single list element; seen 0 means category_list was absent, and
      // b0_2.i then receives seen, the mask and the descriptor.
      if (1 != (seen & 1)) {
         b0_2.i(seen, 1, CategoryModelSerializer.descriptor);
      }

      this.categoryDataModelList = categoryDataModelList;
   }

   /** categoryDataModelList under the name the Kotlin callers read (data). */
   @SuppressWarnings("unchecked")
   public final List<CategoryDataModel> getData() {
      return this.categoryDataModelList;
   }

   @Override
   public String toString() {
      return "CategoryModel(categoryDataModelList=" + this.categoryDataModelList + ')';
   }

   @Override
   public int hashCode() {
      return this.categoryDataModelList.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryModel)) {
         return false;
      } else {
         CategoryModel model = (CategoryModel)other;
         return R7.i_2.a(this.categoryDataModelList, model.categoryDataModelList);
      }
   }
}
