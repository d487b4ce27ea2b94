// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface ComposeCallback extends StateFlowHolder {
    void setValue(Object value);
}
