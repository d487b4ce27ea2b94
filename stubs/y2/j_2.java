// Stand-in for coil.request.ImageResult (obfuscated alias).
package y2;

public abstract class j_2 {
    /** drawable */
    public abstract android.graphics.drawable.Drawable a();

    /** request */
    public abstract i_2 b();
}
