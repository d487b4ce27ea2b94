/*
 * Factory whose create always returns a NoOpTransition, so images appear without animation.
 */
package app.transition;

import B2.f_2;

import o2.l_2;

import y2.j_2;

public final class InstantTransitionFactory implements TransitionFactory {
    @Override // app.transition.TransitionFactory
    public final f_2 create(l_2 imageLoader, j_2 imageRequest) {
        return new NoOpTransition(imageLoader, imageRequest);
    }

    /**
     * Any two instances are equal and share the class-based hash, so they are interchangeable in
     * comparisons or as keys.
     */
    public final boolean equals(Object obj) {
        return obj instanceof InstantTransitionFactory;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return InstantTransitionFactory.class.hashCode();
    }
}
