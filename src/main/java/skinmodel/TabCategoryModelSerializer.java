/*
 * Writes and reads TabCategoryModel through a five-element descriptor. a writes id and isActive
 * every time but skips a null optional field unless x returns true. c collects the fields into
 * locals and marks each one in a bit mask; the constructor then checks the required bits and nulls
 * any optional field whose bit is clear.
 */
package skinmodel;

import m8.n_2;

import q8.C_2;
import q8.d0_2;
import q8.p0_2;

import R7.i_2;

import s8.u_2;

public final class TabCategoryModelSerializer implements C_2 {

    public static final TabCategoryModelSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        TabCategoryModelSerializer serializer = new TabCategoryModelSerializer();
        INSTANCE = serializer;
        d0_2 classSerialDescriptor = new d0_2("com.belbenex.data.model.skinModel.TabCategoryModel", serializer, 5);
        // true is passed to m only for category, name and search_term, the three elements whose
        // bits 0, 3 and 4 the constructor treats as optional.
        classSerialDescriptor.m("category", true);
        classSerialDescriptor.m("id", false);
        classSerialDescriptor.m("is_active", false);
        classSerialDescriptor.m("name", true);
        classSerialDescriptor.m("search_term", true);
        descriptor = classSerialDescriptor;
    }

    @Override
    public void a(u_2 encoder, Object obj) {
        TabCategoryModel value = (TabCategoryModel) obj;
        i_2.f("encoder", encoder);
        i_2.f("value", value);
        d0_2 desc = descriptor;
        u_2 beginStructure = encoder.a(desc);

        // A null category is left out unless x returns true; otherwise it goes to o at index 0.
        if (beginStructure.x(desc) || value.category != null) {
            beginStructure.o(desc, 0, value.category);
        }

        // id and isActive go to u unconditionally, like every field in SkinListModelSerializer.
        beginStructure.u(desc, 1, value.id);
        beginStructure.u(desc, 2, value.isActive);

        if (beginStructure.x(desc) || value.name != null) {
            beginStructure.o(desc, 3, value.name);
        }

        if (beginStructure.x(desc) || value.searchTerm != null) {
            beginStructure.o(desc, 4, value.searchTerm);
        }

        beginStructure.v(desc);
    }

    @Override
    public m8.a_2[] b() {
        p0_2 string = p0_2.a;
        // The three slots flagged true in the descriptor get the string serializer wrapped by
        // J8.a_2.w, and the required slots get it plain, in index order.
        return new m8.a_2[]{J8.a_2.w(string), string, string, J8.a_2.w(string), J8.a_2.w(string)};
    }

    @Override
    public Object c(p8.b_2 decoder) {
        i_2.f("decoder", decoder);
        d0_2 desc = descriptor;
        p8.a_2 beginStructure = decoder.j(desc);
        String category = null;
        String id = null;
        String isActive = null;
        String name = null;
        String searchTerm = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.v(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // o is handed the current value, so a repeated key passes the earlier value
                    // back in.
                    category = (String) beginStructure.o(desc, 0, category);
                    mask |= 1;
                    break;
                case 1:
                    // Required fields are read with s, as in SkinListModelSerializer.
                    id = beginStructure.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    isActive = beginStructure.s(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = (String) beginStructure.o(desc, 3, name);
                    mask |= 8;
                    break;
                case 4:
                    searchTerm = (String) beginStructure.o(desc, 4, searchTerm);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws n_2.
                    throw new n_2(index);
            }
        }
        beginStructure.w(desc);
        return new TabCategoryModel(mask, category, id, isActive, name, searchTerm);
    }

    @Override
    public o8.g_2 d() {
        return descriptor;
    }
}
