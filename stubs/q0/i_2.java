// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated alias): b Fit, c Crop.
package q0;

public final class i_2 {
    /** The editor background's scale (a full-screen image). */
    public static final K_2 a = new K_2("FillBounds");
    public static final K_2 b = new K_2("Fit");
    public static final K_2 c = new K_2("Crop");
    /** The scale the template header button's image uses (MasterScaffoldContent 2); which named scale it is is not known. */
    public static final K_2 d = new K_2("q0.i_2.d");

    private i_2() {
    }
}
