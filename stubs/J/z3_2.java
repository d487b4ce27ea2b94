// Stand-in for androidx.compose.material3.Typography (obfuscated alias): text styles by role (nothing is drawn).
package J;

import A0.z_2;

/**
 * All fifteen roles are default-built z_2 objects, unlike Material 3, whose roles differ in size
 * and weight.
 */
public final class z3_2 extends material.TypeScale {
    public final z_2 a = new z_2();
    public final z_2 b = new z_2();
    public final z_2 c = new z_2();
    public final z_2 d = new z_2();
    public final z_2 e = new z_2();
    public final z_2 f = new z_2();
    public final z_2 g = new z_2();
    public final z_2 h = new z_2();
    public final z_2 i = new z_2();
    public final z_2 j = new z_2();
    public final z_2 k = new z_2();
    public final z_2 l = new z_2();
    public final z_2 m = new z_2();
    public final z_2 n = new z_2();
    public final z_2 o = new z_2();

    /** titleLarge */
    @Override
    public z_2 getTitleStyle() {
        return g;
    }

    /** bodyLarge */
    @Override
    public z_2 getBodyStyle() {
        return j;
    }

    /** labelLarge */
    @Override
    public z_2 getLabelStyle() {
        return m;
    }
}
