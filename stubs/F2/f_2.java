// Stand-in for the colour picker library's drag pointer-input block (obfuscated alias); no pointer events arrive (see n0.z_2).
package F2;

public final class f_2 implements Q7.e_2 {
    public f_2(d0.e_2 image, R7.s_2 selectorOffset, n_2 controller, Object continuation) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return D7.y_2.a;
    }
}
