// Stand-in for androidx.compose.runtime.MutableState under another name.
package compose;

public interface ComposeCallback extends runtime.ComposeCallback {
}
