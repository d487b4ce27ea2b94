// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name.
package foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Object columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
