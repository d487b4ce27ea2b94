// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated alias): a is DefaultFillType.
package h0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
