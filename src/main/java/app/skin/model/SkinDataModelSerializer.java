/*
 * Singleton serializer for SkinDataModel as a seven-element structure. The descriptor fixes each
 * element's name and index. a writes the elements in that index order, and b lists one element
 * serializer per index. c reads the elements in whatever order they arrive and records each one in
 * a bitmask, which SkinDataModel's constructor checks against 127.
 */
package app.skin.model;

import m8.n_2;

import q8.C_2;
import q8.J_2;
import q8.d0_2;
import q8.p0_2;

import s8.u_2;

public final class SkinDataModelSerializer implements C_2 {
   public static final SkinDataModelSerializer INSTANCE;
   public static final d0_2 descriptor;

   static {
      SkinDataModelSerializer serializer = new SkinDataModelSerializer();
      INSTANCE = serializer;
      // The count 7 matches the seven names below, whose registration order matches indices 0 to 6
      // as used by a and c.
      d0_2 classDescriptor = new d0_2("com.belbenex.skin_editor.data.model.apiModels.SkinDataModel", serializer, 7);
      classDescriptor.m("category_id", false);
      classDescriptor.m("is_pro", false);
      classDescriptor.m("category_name", false);
      classDescriptor.m("id", false);
      classDescriptor.m("skin_image", false);
      classDescriptor.m("skin_thumb_image", false);
      classDescriptor.m("skin_name", false);
      descriptor = classDescriptor;
   }

   @Override
   public final void a(u_2 encoder, Object value) {
      SkinDataModel model = (SkinDataModel)value;
      d0_2 classDescriptor = descriptor;
      u_2 structure = encoder.a(classDescriptor);
      // Ints go through structure.l at indices 0, 1 and 3, and strings through structure.u at 2,
      // 4, 5 and 6; structure.v then closes the structure.
      structure.l(classDescriptor, 0, model.categoryId);
      structure.l(classDescriptor, 1, model.isPro);
      structure.u(classDescriptor, 2, model.categoryName);
      structure.l(classDescriptor, 3, model.id);
      structure.u(classDescriptor, 4, model.skinImage);
      structure.u(classDescriptor, 5, model.skinThumbImage);
      structure.u(classDescriptor, 6, model.skinName);
      structure.v(classDescriptor);
   }

   @Override
   public final m8.a_2[] b() {
      // J_2.a sits at the int indices 0, 1 and 3 and p0_2.a at the string indices, matching the
      // descriptor order.
      return new m8.a_2[]{J_2.a, J_2.a, p0_2.a, J_2.a, p0_2.a, p0_2.a, p0_2.a};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      d0_2 classDescriptor = descriptor;
      p8.a_2 structure = decoder.j(classDescriptor);
      String categoryName = null;
      String skinImage = null;
      String skinThumbImage = null;
      String skinName = null;
      int categoryId = 0;
      int isPro = 0;
      int id = 0;
      // Bit n is set once element n has been read.
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         int index = structure.v(classDescriptor);
         // Each case stores one element and sets bit n for index n, giving 1, 2, 4 and so on up to
         // 64; reading every element yields 127.
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            categoryId = structure.c(classDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            isPro = structure.c(classDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            categoryName = structure.s(classDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            id = structure.c(classDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            skinImage = structure.s(classDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            skinThumbImage = structure.s(classDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            skinName = structure.s(classDescriptor, 6);
            seen |= 64;
            break;
         default:
            // An index outside -1 to 6 throws n_2 carrying that index.
            throw new n_2(index);
         }
      }

      structure.w(classDescriptor);
      // A payload with every field except is_pro gives seen 125 and leaves isPro at 0, and the
      // constructor compares that against the mask 127.
      return new SkinDataModel(seen, categoryId, isPro, categoryName, id, skinImage, skinThumbImage, skinName);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
