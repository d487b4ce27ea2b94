/*
 * Immutable API record of a skin, holding a category id, a pro flag, a category name, an id, an
 * image, a thumbnail and a name. SkinDataModelSerializer.c passes a bitmask of the elements it
 * read, which the constructor checks; equality and hashing cover all seven fields in declaration
 * order.
 */
package app.skin.model;

import app.hashing.Hashing;
import app.mixing.Mixer;

import q8.b0_2;

@m8.g_2
public final class SkinDataModel {
   public static final SkinDataModelCompanion Companion = new SkinDataModelCompanion();
   public final int categoryId;
   public final int isPro;
   public final String categoryName;
   public final int id;
   public final String skinImage;
   public final String skinThumbImage;
   public final String skinName;

   public SkinDataModel(int seen, int categoryId, int isPro, String categoryName, int id, String skinImage, String skinThumbImage, String skinName) {
      // All seven elements are required.
      if (127 != (seen & 127)) {
         // Mask 127 is bits 0 to 6, one per element in descriptor order; a payload without
         // skin_name leaves bit 6 clear, so seen is 63, and 63 & 127 is 63, not 127, so b0_2.i is
         // called with seen, the mask and the descriptor.
         b0_2.i(seen, 127, SkinDataModelSerializer.descriptor);
      }

      this.categoryId = categoryId;
      this.isPro = isPro;
      this.categoryName = categoryName;
      this.id = id;
      this.skinImage = skinImage;
      this.skinThumbImage = skinThumbImage;
      this.skinName = skinName;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SkinDataModel(categoryId=");
      builder.append(this.categoryId);
      builder.append(", isPro=");
      builder.append(this.isPro);
      builder.append(", categoryName=");
      builder.append(this.categoryName);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", skinImage=");
      builder.append(this.skinImage);
      builder.append(", skinThumbImage=");
      builder.append(this.skinThumbImage);
      builder.append(", skinName=");
      builder.append(this.skinName);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int categoryIdHash = Integer.hashCode(this.categoryId);
      // Fields are folded in declaration order: categoryId's hash times 31 is mixed with isPro by
      // Mixer.mix, and then categoryName joins through Hashing.combine.
      int result = Hashing.combine(Mixer.mix(this.isPro, categoryIdHash * 31, 31), 31, this.categoryName);
      int idValue = this.id;
      String image = this.skinImage;
      // id is mixed in the same way, then skinImage and skinThumbImage are combined in turn, and
      // skinName's hash is added last; reordering these steps changes the hash values.
      result = Hashing.combine(Hashing.combine(Mixer.mix(idValue, result, 31), 31, image), 31, this.skinThumbImage);
      return this.skinName.hashCode() + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkinDataModel)) {
         return false;
      } else {
         SkinDataModel model = (SkinDataModel)other;
         // Int fields compare by value and string fields through R7.i_2.a, in field order,
         // stopping at the first difference.
         if (this.categoryId != model.categoryId) {
            return false;
         } else if (this.isPro != model.isPro) {
            return false;
         } else if (!R7.i_2.a(this.categoryName, model.categoryName)) {
            return false;
         } else if (this.id != model.id) {
            return false;
         } else if (!R7.i_2.a(this.skinImage, model.skinImage)) {
            return false;
         } else if (!R7.i_2.a(this.skinThumbImage, model.skinThumbImage)) {
            return false;
         } else {
            return R7.i_2.a(this.skinName, model.skinName);
         }
      }
   }
}
