// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated alias): named scales (nothing is drawn).
package q0;

public class K_2 extends measure.ContentScaling {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
