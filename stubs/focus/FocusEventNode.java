// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed).
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateImpl focusState);
}
