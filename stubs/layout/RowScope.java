// Stand-in for androidx.compose.foundation.layout.RowScope under another name.
package layout;

public interface RowScope extends RowScopeMarker {
}
