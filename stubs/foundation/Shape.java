// Stand-in for androidx.compose.ui.graphics.Shape under another name: layout.Shape's.
package foundation;

public interface Shape extends layout.Shape {
}
