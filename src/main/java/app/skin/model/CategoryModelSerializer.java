/*
 * Singleton serializer for CategoryModel, a one-element structure named category_list whose value
 * is handled by CategoryModel.childSerializers[0]. Decoding sets bit 0 when the element is read
 * and passes the mask to CategoryModel's constructor.
 */
package app.skin.model;

import java.util.List;

import m8.n_2;

import q8.C_2;
import q8.d0_2;

import s8.u_2;

public final class CategoryModelSerializer implements C_2 {
   public static final CategoryModelSerializer INSTANCE;
   public static final d0_2 descriptor;

   static {
      CategoryModelSerializer serializer = new CategoryModelSerializer();
      INSTANCE = serializer;
      d0_2 classDescriptor = new d0_2("com.belbenex.skin_editor.data.model.apiModels.CategoryModel", serializer, 1);
      classDescriptor.m("category_list", false);
      descriptor = classDescriptor;
   }

   @Override
   public final void a(u_2 encoder, Object value) {
      CategoryModel model = (CategoryModel)value;
      d0_2 classDescriptor = descriptor;
      u_2 structure = encoder.a(classDescriptor);
      // The list goes through the shared child serializer rather than a plain int or string write.
      structure.q(classDescriptor, 0, CategoryModel.childSerializers[0], model.categoryDataModelList);
      structure.v(classDescriptor);
   }

   @Override
   public final m8.a_2[] b() {
      return new m8.a_2[]{CategoryModel.childSerializers[0]};
   }

   @Override
   public final Object c(p8.b_2 decoder) {
      d0_2 classDescriptor = descriptor;
      p8.a_2 structure = decoder.j(classDescriptor);
      m8.a_2[] serializers = CategoryModel.childSerializers;
      boolean decoding = true;
      List categoryDataModelList = null;
      int seen = 0;

      while(decoding) {
         int index = structure.v(classDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is defined, so any index other than 0 and -1 throws n_2.
               throw new n_2(index);
            }

            // The previous value is passed back to structure.p, so a repeated index 0 hands the
            // earlier list along; if the element never comes, the list stays null and seen stays
            // 0.
            categoryDataModelList = (List)structure.p(classDescriptor, 0, serializers[0], categoryDataModelList);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      structure.w(classDescriptor);
      return new CategoryModel(seen, categoryDataModelList);
   }

   @Override
   public final o8.g_2 d() {
      return descriptor;
   }
}
