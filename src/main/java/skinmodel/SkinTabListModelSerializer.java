/*
 * Treats SkinTabListModel as a structure with one element, tabs. Writing, reading and the
 * child-serializer array all delegate the list to SkinTabListModel.childSerializers[0].
 */
package skinmodel;

import java.util.List;

import m8.n_2;

import q8.C_2;
import q8.d0_2;

import R7.i_2;

import s8.u_2;

public final class SkinTabListModelSerializer implements C_2 {

    public static final SkinTabListModelSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        SkinTabListModelSerializer serializer = new SkinTabListModelSerializer();
        INSTANCE = serializer;
        d0_2 classSerialDescriptor = new d0_2("com.belbenex.data.model.skinModel.SkinTabListModel", serializer, 1);
        // tabs is the serial name of skinTabModels, at index 0.
        classSerialDescriptor.m("tabs", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public void a(u_2 encoder, Object obj) {
        SkinTabListModel value = (SkinTabListModel) obj;
        i_2.f("encoder", encoder);
        i_2.f("value", value);
        d0_2 desc = descriptor;
        u_2 beginStructure = encoder.a(desc);
        // The list goes to q together with the element serializer, rather than to u as a plain
        // string.
        beginStructure.q(desc, 0, SkinTabListModel.childSerializers[0], value.skinTabModels);
        beginStructure.v(desc);
    }

    @Override
    public m8.a_2[] b() {
        return new m8.a_2[]{SkinTabListModel.childSerializers[0]};
    }

    @Override
    public Object c(p8.b_2 decoder) {
        i_2.f("decoder", decoder);
        d0_2 desc = descriptor;
        p8.a_2 beginStructure = decoder.j(desc);
        m8.a_2[] childSerializers = SkinTabListModel.childSerializers;
        List list = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.v(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // p is handed the list read so far, which is null the first time, so a
                    // repeated tabs key passes the earlier value back in.
                    list = (List) beginStructure.p(desc, 0, childSerializers[0], list);
                    mask |= 1;
                    break;
                default:
                    throw new n_2(index);
            }
        }
        beginStructure.w(desc);
        // Without a tabs element the mask stays 0, and the constructor sends it to b0_2.i.
        return new SkinTabListModel(mask, list);
    }

    @Override
    public o8.g_2 d() {
        return descriptor;
    }
}
