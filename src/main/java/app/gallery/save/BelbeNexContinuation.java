/*
 * Two-argument callback whose behaviour is chosen by kind and whose receiver is read from the
 * inherited field z. Kind 0 updates a SkinPreviewViewModel from an optional integer and then ends
 * its preview rendering. Every other kind computes a flag from an o8.g_2 and an index, stores it
 * on the receiver and returns it.
 */
package app.gallery.save;

import e8.m0_2;

public final class BelbeNexContinuation extends R7.g_2 implements Q7.e_2 {
    public final int kind;

    public BelbeNexContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Number number = (Number) ((Integer) first);
                Integer num = (Integer) second;
                SkinPreviewViewModel skinPreviewViewModel = (SkinPreviewViewModel) this.z;
                if (number != null) {
                    skinPreviewViewModel.getClass();
                    int intValue = number.intValue();
                    // A new value is written only when it differs: if logoResId already holds 7
                    // and 7 arrives, neither J8.a_2.B nor the write runs.
                    if (((Number) skinPreviewViewModel.logoResId.getValue()).intValue() != intValue) {
                        String string = String.valueOf(num);
                        J8.a_2.B(string, "background", "background");
                        m0_2 flowSource = skinPreviewViewModel.logoResId;
                        flowSource.m((Object) null, Integer.valueOf(intValue));
                    }
                }
                // These steps run even when the first argument is null.
                m0_2 flowSource2 = skinPreviewViewModel.isRenderingPreview;
                Boolean bool = Boolean.FALSE;
                flowSource2.getClass();
                flowSource2.m((Object) null, bool);
                skinPreviewViewModel.resetEditorState();
                return D7.y_2.a;
            default:
                o8.g_2 descriptor = (o8.g_2) first;
                int intValue2 = ((Number) second).intValue();
                R7.i_2.f("p0", descriptor);
                s8.l_2 marker = (s8.l_2) this.z;
                marker.getClass();
                boolean result = true;
                // The flag is true only when l(index) is false and k(index).i() is true; it is
                // kept in marker.b as well as returned.
                if (descriptor.l(intValue2) || !descriptor.k(intValue2).i()) {
                    result = false;
                }
                marker.b = result;
                return Boolean.valueOf(result);
        }
    }
}
