// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableStateHolder extends compose.ComposeCallback {
}
