// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated alias): a converter's marker type (nothing animates).
package o;

public final class i0_2 {
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }
}
