// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (t.MeasurePolicies implements it).
package measure;

public interface MeasureRule extends q0.H {
}
