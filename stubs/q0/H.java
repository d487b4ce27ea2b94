// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated alias): nothing is measured; it names the layout kind.
package q0;

public interface H {
    /** The kind of node this policy lays out (Box, Row, Column...). */
    default String kind() {
        return "Layout";
    }
}
