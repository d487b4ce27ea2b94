// Stand-in for coil.request.SuccessResult (obfuscated alias).
package y2;

/**
 * No memory or disk cache key and no isSampled flag are kept, unlike Coil's SuccessResult.
 */
public final class o_2 extends j_2 {
    /** drawable */
    public final android.graphics.drawable.Drawable a;
    /** request */
    public final i_2 b;
    /** dataSource */
    public final p2.f_2 c;
    /** isPlaceholderCached */
    public final boolean g;

    public o_2(android.graphics.drawable.Drawable drawable, i_2 request, p2.f_2 dataSource, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.g = isPlaceholderCached;
    }

    @Override
    public android.graphics.drawable.Drawable a() {
        return a;
    }

    @Override
    public i_2 b() {
        return b;
    }
}
