// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed): the same builder as vectorpath.VectorPathBuilder.
package vectorpath;

public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
