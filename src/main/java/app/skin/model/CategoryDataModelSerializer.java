/*
 * Singleton serializer that writes a CategoryDataModel as a three-element structure and reads it
 * back. While reading it tracks which elements arrived in a bitmask, and CategoryDataModel's
 * constructor checks that mask. The static descriptor fixes the element names, and a, b and c all
 * follow the same index order: 0 is id, 1 is c_name, 2 is category_thumb_image.
 */
package app.skin.model;

import m8.n_2;

import q8.C_2;
import q8.J_2;
import q8.d0_2;
import q8.p0_2;

import s8.u_2;

public final class CategoryDataModelSerializer implements C_2 {
    public static final CategoryDataModelSerializer INSTANCE;

    public static final d0_2 descriptor;

    static {
        CategoryDataModelSerializer serializer = new CategoryDataModelSerializer();
        INSTANCE = serializer;
        // The element count 3 matches the three names registered below, in the same order as the
        // indices used by a and c.
        d0_2 classDescriptor = new d0_2("com.belbenex.skin_editor.data.model.apiModels.CategoryDataModel", serializer, 3);
        classDescriptor.m("id", false);
        classDescriptor.m("c_name", false);
        classDescriptor.m("category_thumb_image", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(u_2 encoder, Object value) {
        CategoryDataModel model = (CategoryDataModel)value;
        d0_2 classDescriptor = descriptor;
        u_2 structure = encoder.a(classDescriptor);
        // Writes in index order, the int id at 0 and the two strings at 1 and 2, and then
        // structure.v closes the structure.
        structure.l(classDescriptor, 0, model.id);
        structure.u(classDescriptor, 1, model.cName);
        structure.u(classDescriptor, 2, model.categoryThumb);
        structure.v(classDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        // One entry per element in index order: J_2.a at the int index, and p0_2.a at both string
        // indices.
        return new m8.a_2[]{J_2.a, p0_2.a, p0_2.a};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        d0_2 classDescriptor = descriptor;
        p8.a_2 structure = decoder.j(classDescriptor);
        boolean decoding = true;
        String categoryThumb = null;
        String cName = null;
        int id = 0;
        // Bit n is set once element n has been read.
        int seen = 0;

        // Elements are dispatched by index, so they may arrive in any order; -1 ends the loop and
        // any other unknown index throws n_2 carrying that index.
        while(decoding) {
            int index = structure.v(classDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new n_2(index);
                        }

                        categoryThumb = structure.s(classDescriptor, 2);
                        seen |= 4;
                    } else {
                        cName = structure.s(classDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = structure.c(classDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        structure.w(classDescriptor);
        // If c_name never arrived, seen is 5 and cName stays null; the constructor then compares
        // seen against the mask 7.
        return new CategoryDataModel(seen, id, cName, categoryThumb);
    }

    @Override
    public final o8.g_2 d() {
        return descriptor;
    }
}
