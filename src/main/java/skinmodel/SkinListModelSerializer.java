/*
 * Writes and reads SkinListModel through one shared descriptor of six string elements. a writes
 * each field at its element index. c reads indexes until -1, records each field it sees as one bit
 * of a mask, and passes that mask to the SkinListModel constructor, which requires all six bits.
 */
package skinmodel;

import m8.n_2;

import q8.C_2;
import q8.d0_2;
import q8.p0_2;

import R7.i_2;

import s8.u_2;

public final class SkinListModelSerializer implements C_2 {

    public static final SkinListModelSerializer INSTANCE;
    public static final d0_2 descriptor;

    static {
        SkinListModelSerializer serializer = new SkinListModelSerializer();
        INSTANCE = serializer;
        // Element indexes follow the order of the m calls below, so they must line up with the
        // index arguments used in a and c.
        d0_2 classSerialDescriptor = new d0_2("com.belbenex.data.model.skinModel.SkinListModel", serializer, 6);
        classSerialDescriptor.m("geometry", false);
        classSerialDescriptor.m("id", false);
        classSerialDescriptor.m("image", false);
        classSerialDescriptor.m("name", false);
        // The serial name pack_id is the element that fills the packId field.
        classSerialDescriptor.m("pack_id", false);
        classSerialDescriptor.m("thumb", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public void a(u_2 encoder, Object obj) {
        SkinListModel value = (SkinListModel) obj;
        i_2.f("encoder", encoder);
        i_2.f("value", value);
        d0_2 desc = descriptor;
        u_2 beginStructure = encoder.a(desc);
        beginStructure.u(desc, 0, value.geometry);
        beginStructure.u(desc, 1, value.id);
        beginStructure.u(desc, 2, value.image);
        beginStructure.u(desc, 3, value.name);
        beginStructure.u(desc, 4, value.packId);
        beginStructure.u(desc, 5, value.thumb);
        // v is called on the structure from encoder.a after all six fields are written.
        beginStructure.v(desc);
    }

    @Override
    public m8.a_2[] b() {
        p0_2 string = p0_2.a;
        // One shared string serializer per element, in index order.
        return new m8.a_2[]{string, string, string, string, string, string};
    }

    @Override
    public Object c(p8.b_2 decoder) {
        i_2.f("decoder", decoder);
        d0_2 desc = descriptor;
        p8.a_2 beginStructure = decoder.j(desc);
        String geometry = null;
        String id = null;
        String image = null;
        String name = null;
        String packId = null;
        String thumb = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until v returns -1.
            int index = beginStructure.v(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    geometry = beginStructure.s(desc, 0);
                    // Each case sets bit 1 << index. If a key repeats, the later value replaces
                    // the earlier one and the bit is simply set again.
                    mask |= 1;
                    break;
                case 1:
                    id = beginStructure.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    image = beginStructure.s(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = beginStructure.s(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    packId = beginStructure.s(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    thumb = beginStructure.s(desc, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws n_2.
                    throw new n_2(index);
            }
        }
        // A field that never appeared leaves its variable null and its bit clear, so the
        // constructor sends the mask to b0_2.i.
        beginStructure.w(desc);
        return new SkinListModel(mask, geometry, id, image, name, packId, thumb);
    }

    @Override
    public o8.g_2 d() {
        return descriptor;
    }
}
