// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name: rememberColumnPolicy names the layout kind.
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static measure.MeasurePolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
