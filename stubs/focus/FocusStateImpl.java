// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed).
package focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
