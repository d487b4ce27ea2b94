// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: DEFAULT is CircleShape (A.f_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final layout.Shape DEFAULT = A.f_2.a;
    public static final layout.Shape ROUNDED = DEFAULT;
}
