// Stand-in for androidx.compose.ui.unit.Density under another name (extends the obfuscated N0.b_2).
package unit;

public class Density extends N0.b_2 {
    public Density(float density) {
        super(density);
    }
}
