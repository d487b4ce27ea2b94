// Stand-in for coil.request.ImageRequest (obfuscated alias).
package y2;

public class i_2 {
    /** scale */
    public final z2.f_2 C;

    public i_2(z2.f_2 scale) {
        this.C = scale;
    }
}
