// Stand-in for coil.request.ErrorResult (obfuscated alias).
package y2;

/**
 * No throwable is kept, unlike Coil's ErrorResult.
 */
public final class e_2 extends j_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final i_2 request;

    public e_2(android.graphics.drawable.Drawable drawable, i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public android.graphics.drawable.Drawable a() {
        return drawable;
    }

    @Override
    public i_2 b() {
        return request;
    }
}
