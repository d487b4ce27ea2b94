/*
 * Holds the loader, request, duration and alpha flag needed to build an r2.a_2 crossfade when a()
 * runs.
 */
package app.transition;

import B2.f_2;

import android.graphics.drawable.Drawable;

import o2.l_2;

import y2.j_2;
import y2.o_2;

public final class CrossfadeTransition implements f_2 {
    public final int durationMillis;
    public final boolean preserveAlpha;
    public final l_2 request;
    public final j_2 target;

    public CrossfadeTransition(l_2 imageLoader, j_2 imageRequest, int i, boolean z) {
        this.request = imageLoader;
        this.target = imageRequest;
        this.durationMillis = i;
        this.preserveAlpha = z;
        // Same duration rule as CrossfadeFactory, so a transition built directly also rejects 0 or
        // negative values.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override // B2.f_2
    public final void a() {
        this.request.getClass();
        j_2 imageRequest = this.target;
        Drawable drawable = imageRequest.a();
        z2.f_2 option = imageRequest.b().C;
        boolean isSuccess = imageRequest instanceof o_2;
        // The fourth argument is true for any target that is not o_2, and for an o_2 only when its
        // g field is false.
        new r2.a_2(drawable, option, this.durationMillis, !isSuccess || !((o_2) imageRequest).g, this.preserveAlpha);
        if (!isSuccess) {
            boolean isError = imageRequest instanceof y2.e_2;
        }
    }
}
