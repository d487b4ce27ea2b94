// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated alias): an exit transition's data; a is plus.
package n;

public final class D_2 {
    public final T_2 data;

    public D_2(T_2 data) {
        this.data = data;
    }

    /** exit + other */
    public D_2 a(D_2 other) {
        return new D_2(data.plus(other.data));
    }
}
