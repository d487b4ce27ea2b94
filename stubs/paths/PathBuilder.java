// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (vectorpath.VectorPathBuilder's one implementation).
package paths;

public class PathBuilder extends vectorpath.VectorPathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
