/*
 * Immutable API record of a category, holding a numeric id, a name and a thumbnail string.
 * CategoryDataModelSerializer.c creates it and passes a bitmask of the elements it read, which the
 * constructor checks; equality and hashing cover all three fields.
 */
package app.skin.model;

import app.hashing.Hashing;

import q8.b0_2;

@m8.g_2
public final class CategoryDataModel {
   public static final CategoryDataModelCompanion Companion = new CategoryDataModelCompanion();
   public final int id;
   public final String cName;
   public final String categoryThumb;

   public CategoryDataModel(int seen, int id, String cName, String categoryThumb) {
      // All three elements are required.
      if (7 != (seen & 7)) {
         // Mask 7 covers bits 0 to 2 for id, cName and categoryThumb; if only id and categoryThumb
         // were read, seen is 5, and 5 & 7 is 5, not 7, so b0_2.i receives seen, the mask and the
         // descriptor.
         b0_2.i(seen, 7, CategoryDataModelSerializer.descriptor);
      }

      this.id = id;
      this.cName = cName;
      this.categoryThumb = categoryThumb;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CategoryDataModel(id=");
      builder.append(this.id);
      builder.append(", cName=");
      builder.append(this.cName);
      builder.append(", categoryThumb=");
      builder.append(this.categoryThumb);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      // Starts from the id hash times 31 and folds in cName through Hashing.combine;
      // categoryThumb's hash is then added, so all three fields shape the result.
      int result = Hashing.combine(idHash * 31, 31, this.cName);
      return this.categoryThumb.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryDataModel)) {
         return false;
      } else {
         CategoryDataModel model = (CategoryDataModel)other;
         // The int id is compared first; the two strings go through R7.i_2.a only when the ids
         // match.
         if (this.id != model.id) {
            return false;
         } else if (!R7.i_2.a(this.cName, model.cName)) {
            return false;
         } else {
            return R7.i_2.a(this.categoryThumb, model.categoryThumb);
         }
      }
   }
}
