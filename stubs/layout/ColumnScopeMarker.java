// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (layout.ColumnScope extends it).
package layout;

public interface ColumnScopeMarker {
}
