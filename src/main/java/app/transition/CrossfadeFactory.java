/*
 * Chooses the transition for a finished image request: a crossfade of the configured duration, or
 * a NoOpTransition when the request is not an o_2 or its c field is MEMORY_CACHE. Instances
 * compare by duration and preserveAlpha, and the constructor always sets preserveAlpha to false.
 */
package app.transition;

import B2.f_2;

import o2.l_2;

import y2.j_2;
import y2.o_2;

public final class CrossfadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean preserveAlpha;

    public CrossfadeFactory(int i) {
        this.durationMillis = i;
        this.preserveAlpha = false;
        // The fields are set before the check, but a non-positive duration still aborts
        // construction, so 0 throws.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override // app.transition.TransitionFactory
    public final f_2 create(l_2 imageLoader, j_2 imageRequest) {
        if (!(imageRequest instanceof o_2)) {
            return new NoOpTransition(imageLoader, imageRequest);
        }
        return ((o_2) imageRequest).c == p2.f_2.MEMORY_CACHE ? new NoOpTransition(imageLoader, imageRequest) : new CrossfadeTransition(imageLoader, imageRequest, this.durationMillis, this.preserveAlpha);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossfadeFactory)) {
            return false;
        }
        CrossfadeFactory crossfadeFactory = (CrossfadeFactory) obj;
        return this.durationMillis == crossfadeFactory.durationMillis && this.preserveAlpha == crossfadeFactory.preserveAlpha;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: 300 ms gives 300*31 + Boolean.hashCode(false) = 9300 + 1237 = 10537.
        return Boolean.hashCode(this.preserveAlpha) + (this.durationMillis * 31);
    }
}
