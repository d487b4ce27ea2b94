// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated alias): an enter transition's data; a is plus.
package n;

public final class C_2 {
    public final T_2 data;

    public C_2(T_2 data) {
        this.data = data;
    }

    /** enter + other */
    public C_2 a(C_2 other) {
        return new C_2(data.plus(other.data));
    }
}
