// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated alias): its name only (nothing is drawn).
package h0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
