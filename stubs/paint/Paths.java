// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under another name: Path().
package paint;

public final class Paths {
    private Paths() {
    }

    public static Path newPath() {
        return new Path();
    }
}
