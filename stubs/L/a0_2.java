// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated alias): f is getFloatValue, h setFloatValue.
package L;

public interface a0_2 extends W_2 {
    float f();

    void h(float value);
}
