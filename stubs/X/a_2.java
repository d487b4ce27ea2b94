// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated alias): named alignments (nothing is laid out).
package X;

/**
 * Constants carry only a name and implement every alignment kind, unlike Compose's biased,
 * single-kind ones.
 */
public final class a_2 implements b_2, c_2, d_2 {
    public static final a_2 A = new a_2("TopEnd");
    public static final a_2 B = new a_2("CenterStart");
    public static final a_2 C = new a_2("TopCenter");
    public static final a_2 D = new a_2("Center");
    public static final a_2 E = new a_2("Start");
    public static final a_2 F = new a_2("CenterEnd");
    public static final a_2 G = new a_2("BottomEnd");
    public static final a_2 H = new a_2("Top");
    public static final a_2 I = new a_2("CenterVertically");
    public static final a_2 K = new a_2("Start");
    public static final a_2 L = new a_2("CenterHorizontally");
    public static final a_2 y = new a_2("TopStart");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
