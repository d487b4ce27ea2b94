/*
 * Contract for building a transition from a loader and a request, with NONE as the shared
 * no-animation default.
 */
package app.transition;

import B2.f_2;

import o2.l_2;

import y2.j_2;

public interface TransitionFactory {

    InstantTransitionFactory NONE = new InstantTransitionFactory();

    f_2 create(l_2 request, j_2 target);
}
