// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under another name.
package saveable;

public interface StateHolder {
}
