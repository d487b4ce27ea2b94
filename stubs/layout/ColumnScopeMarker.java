// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (layout.ColumnScope extends it).
package layout;

public interface ColumnScopeMarker {
    /** The sheet content's modifier (ColumnScope.weight with fill; nothing is laid out). */
    default compose.Mod sheetModifier(boolean fill) {
        return compose.Modifiers.same(ui.ModifierCompanion.INSTANCE);
    }
}
