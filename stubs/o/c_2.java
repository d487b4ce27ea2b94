// Stand-in for androidx.compose.animation.core.Animatable (obfuscated alias): a float value that jumps to each target.
package o;

public final class c_2 {
    public final L.a0_2 value;

    public c_2(float initialValue) {
        this.value = L.q_2.I(initialValue);
    }

    /** The current value. */
    public float f() {
        return value.f();
    }

    /** snapTo / animateTo(target): the value is the target at once (never suspends). */
    public Object g(float target) {
        value.h(target);
        return kotlin.Unit.INSTANCE;
    }
}
