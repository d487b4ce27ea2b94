// Stand-in for androidx.compose.foundation.layout.RowScope under another name (layout.RowScope extends it).
package layout;

public interface RowScopeMarker {
}
