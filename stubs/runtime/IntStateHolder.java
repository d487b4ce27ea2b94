// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package runtime;

public interface IntStateHolder extends MutableIntState {
}
