/*
 * Callback that takes a measured size, converts its two halves with the given density and stores
 * them as the component's height and width. The packed long from the argument's u() is split with
 * a mask for the low half and a 32-bit shift for the high half. Each half is passed to density.p0,
 * wrapped in N0.e_2 and written to the matching state. All four switch branches run the same
 * steps, so the branch number does not change the result.
 */
package app.dorvevio;

import L.W_2;

public final class ComponentSizeUpdater implements Q7.c_2 {
    public final int branch;
    public final N0.b_2 density;
    public final W_2 componentHeight;
    public final W_2 componentWidth;

    /**
     * branch only picks a switch case in h; SearchSkinDialogContent creates this with 0.
     */
    public ComponentSizeUpdater(N0.b_2 density, W_2 componentHeight, W_2 componentWidth, int branch) {
        this.branch = branch;
        this.density = density;
        this.componentHeight = componentHeight;
        this.componentWidth = componentWidth;
    }

    // The packed size holds the height in the low 32 bits and the width in the high 32 bits
    @Override
    public final Object h(Object value) {
        int i = this.branch;
        q0.r_2 placementInfo = (q0.r_2) value;
        switch (i) {
            case 0: {
                N0.b_2 density = this.density;
                R7.i_2.f("$density", density);
                W_2 heightState = this.componentHeight;
                R7.i_2.f("$componentHeight$delegate", heightState);
                W_2 widthState = this.componentWidth;
                R7.i_2.f("$componentWidth$delegate", widthState);
                R7.i_2.f("it", placementInfo);
                // Example: a packed value of 0x00000190_00000258 gives 0x258 = 600 here for the
                // height and 0x190 = 400 on the next line for the width, each then converted by
                // density.p0.
                heightState.setValue(new N0.e_2(density.p0((int) (placementInfo.u() & 0xffffffffL))));
                // The shift moves the high 32 bits down and the int cast keeps them.
                widthState.setValue(new N0.e_2(density.p0((int) (placementInfo.u() >> 32))));
                // Both states are written on every call, even when the size has not changed.
                return D7.y_2.a;
            }
            case 1: {
                N0.b_2 density = this.density;
                R7.i_2.f("$density", density);
                W_2 heightState = this.componentHeight;
                R7.i_2.f("$componentHeight$delegate", heightState);
                W_2 widthState = this.componentWidth;
                R7.i_2.f("$componentWidth$delegate", widthState);
                R7.i_2.f("it", placementInfo);
                heightState.setValue(new N0.e_2(density.p0((int) (placementInfo.u() & 0xffffffffL))));
                widthState.setValue(new N0.e_2(density.p0((int) (placementInfo.u() >> 32))));
                return D7.y_2.a;
            }
            case 2: {
                N0.b_2 density = this.density;
                R7.i_2.f("$density", density);
                W_2 heightState = this.componentHeight;
                R7.i_2.f("$componentHeight$delegate", heightState);
                W_2 widthState = this.componentWidth;
                R7.i_2.f("$componentWidth$delegate", widthState);
                R7.i_2.f("it", placementInfo);
                heightState.setValue(new N0.e_2(density.p0((int) (placementInfo.u() & 0xffffffffL))));
                widthState.setValue(new N0.e_2(density.p0((int) (placementInfo.u() >> 32))));
                return D7.y_2.a;
            }
            default: {
                N0.b_2 density = this.density;
                R7.i_2.f("$density", density);
                W_2 heightState = this.componentHeight;
                R7.i_2.f("$componentHeight$delegate", heightState);
                W_2 widthState = this.componentWidth;
                R7.i_2.f("$componentWidth$delegate", widthState);
                R7.i_2.f("it", placementInfo);
                heightState.setValue(new N0.e_2(density.p0((int) (placementInfo.u() & 0xffffffffL))));
                widthState.setValue(new N0.e_2(density.p0((int) (placementInfo.u() >> 32))));
                return D7.y_2.a;
            }
        }
    }
}
