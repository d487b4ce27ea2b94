// Stand-in for androidx.compose.runtime.MutableState (obfuscated alias): the most specific MutableState name, so it passes under all of them.
package L;

public interface W_2 extends runtime.MutableStateHolder {
}
