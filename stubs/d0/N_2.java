// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated alias).
package d0;

public final class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
