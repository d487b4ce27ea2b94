// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated alias): f is getIntValue, h setIntValue.
package L;

public interface b0_2 extends W_2 {
    int f();

    void h(int value);
}
