// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated alias): u is the packed size (width high, height low).
package q0;

public interface r_2 {
    long u();
}
