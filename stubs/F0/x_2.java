// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated alias): F Normal, G Medium, H Bold (nothing is drawn).
package F0;

public final class x_2 {
    public static final x_2 F = new x_2(400);
    public static final x_2 G = new x_2(500);
    public static final x_2 H = new x_2(700);

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
