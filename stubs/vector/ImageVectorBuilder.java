// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: keeps the name and its paths' nodes (nothing is drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill, fillAlpha, strokeAlpha) */
    public static void addPath(ImageVectorBuilder builder, Object pathData, Object fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(pathData);
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
