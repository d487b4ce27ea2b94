/*
 * Singleton serializer for SkinModel, with one element, skin_list at index 0, written and read
 * through SkinModel.childSerializers[0]. Decoding sets bit 0 once the element is read and hands
 * the mask to SkinModel's constructor.
 */
package app.skin.model;

import java.util.List;

import m8.n_2;

import q8.C_2;
import q8.d0_2;

import s8.u_2;

public final class SkinModelSerializer implements C_2 {
   public static final SkinModelSerializer INSTANCE;
   public static final d0_2 descriptor;

   static {
      SkinModelSerializer serializer = new SkinModelSerializer();
      INSTANCE = serializer;
      d0_2 classDescriptor = new d0_2("com.belbenex.skin_editor.data.model.apiModels.SkinModel", serializer, 1);
      classDescriptor.m("skin_list", false);
      descriptor = classDescriptor;
   }

   @Override
   public final void a(u_2 encoder, Object value) {
      SkinModel model = (SkinModel)value;
      d0_2 classDescriptor = descriptor;
      u_2 structure = encoder.a(classDescriptor);
      // The list is written through the shared child serializer at index 0, and then structure.v
      // closes the structure.
      structure.q(classDescriptor, 0, SkinModel.childSerializers[0], model.skinDataModelList);
      structure.v(classDescriptor);
   }

   @Override
   public final m8.a_2[] b() {
      return new m8.a_2[]{SkinModel.childSerializers[0]};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      d0_2 classDescriptor = descriptor;
      p8.a_2 structure = decoder.j(classDescriptor);
      m8.a_2[] serializers = SkinModel.childSerializers;
      boolean decoding = true;
      List skinDataModelList = null;
      int seen = 0;

      while(decoding) {
         int index = structure.v(classDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is defined; any other value except -1 throws n_2.
               throw new n_2(index);
            }

            // The earlier list is passed to structure.p, so a repeated skin_list entry receives
            // the previous value; if the element never comes, the list stays null and seen stays
            // 0.
            skinDataModelList = (List)structure.p(classDescriptor, 0, serializers[0], skinDataModelList);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      structure.w(classDescriptor);
      return new SkinModel(seen, skinDataModelList);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
