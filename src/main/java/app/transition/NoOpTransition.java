/*
 * Transition that carries the loader and request and, in a(), only tells o_2 targets apart from
 * y2.e_2 targets without animating.
 */
package app.transition;

import B2.f_2;

import android.graphics.drawable.Drawable;

import o2.l_2;

import y2.j_2;
import y2.o_2;

public final class NoOpTransition implements f_2 {
    public final l_2 request;
    public final j_2 target;

    public NoOpTransition(l_2 imageLoader, j_2 imageRequest) {
        this.request = imageLoader;
        this.target = imageRequest;
    }

    @Override // B2.f_2
    public final void a() {
        j_2 imageRequest = this.target;
        // An o_2 target returns early, so the y2.e_2 branch is reached only by other target types.
        if (imageRequest instanceof o_2) {
            Drawable drawable = ((o_2) imageRequest).a;
            this.request.getClass();
            return;
        }
        if (imageRequest instanceof y2.e_2) {
            imageRequest.getClass();
            this.request.getClass();
        }
    }
}
