// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed): holds its focus state.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    public FocusStateImpl state = FocusStateImpl.Inactive;

    public FocusStateImpl focusState() {
        return state;
    }
}
