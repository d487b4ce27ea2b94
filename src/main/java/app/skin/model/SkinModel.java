/*
 * Immutable wrapper for the skin_list element, holding a list of SkinDataModel records read by
 * SkinModelSerializer; equality and hashing are delegated to the list.
 */
package app.skin.model;

import java.util.List;

import q8.b0_2;

@m8.g_2
public final class SkinModel {
   public static final SkinModelCompanion Companion = new SkinModelCompanion();
   public static final m8.a_2[] childSerializers;
   public final List skinDataModelList;

   static {
      m8.a_2[] serializers = new m8.a_2[1];
      // The single child serializer wraps SkinDataModelSerializer.INSTANCE, and
      // SkinModelSerializer uses this array in a, b and c.
      serializers[0] = new q8.c_2(SkinDataModelSerializer.INSTANCE, 0);
      childSerializers = serializers;
   }

   public SkinModel(int seen, List skinDataModelList) {
      // Bit 0 records skin_list; when it is clear, b0_2.i receives seen, the mask and the
      // descriptor.
      if (1 != (seen & 1)) {
         b0_2.i(seen, 1, SkinModelSerializer.descriptor);
      }

      this.skinDataModelList = skinDataModelList;
   }

   @Override
   public String toString() {
      return "SkinModel(skinDataModelList=" + this.skinDataModelList + ')';
   }

   @Override
   public int hashCode() {
      return this.skinDataModelList.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkinModel)) {
         return false;
      } else {
         SkinModel model = (SkinModel)other;
         return R7.i_2.a(this.skinDataModelList, model.skinDataModelList);
      }
   }
}
