// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated alias): named arrangements (nothing is laid out).
package t;

public final class k_2 implements h_2, i_2, e_2, f_2 {
    public static final k_2 a = new k_2("Start");
    public static final k_2 c = new k_2("Top");
    public static final k_2 d = new k_2("SpaceBetween");
    public static final k_2 e = new k_2("Center");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    /** spacedBy(space) */
    public static k_2 g(float space) {
        return new k_2("SpacedBy(" + space + ")");
    }
}
